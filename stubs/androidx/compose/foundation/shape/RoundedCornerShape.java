// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: equal rounded corners of a radius in dp.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    /** A circle or pill: the radius is taken as larger than any side. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(10000f);

    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public float cornerRadiusDp() {
        return radius;
    }
}
