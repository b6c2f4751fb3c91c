// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (as a type) under its renamed name x.e_2: a shape with round corners of a radius in dp.
package x;

public final class e_2 implements y0.g0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public float cornerRadiusDp() {
        return radius;
    }
}
