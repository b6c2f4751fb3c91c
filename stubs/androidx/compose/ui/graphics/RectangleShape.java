// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape: the shape with square corners.
package androidx.compose.ui.graphics;

public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public float cornerRadiusDp() {
        return 0f;
    }
}
