// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name drawing.Transform: the scope's size, its canvas and the transform (transformer) applied to the canvas.
package drawing;

public final class Transform {
    public final DrawScope scope;
    public final Transformer transformer = new Transformer();

    public Transform(DrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return scope.size;
    }

    public void setSize(long size) {
        scope.size = size;
    }

    public android.graphics.Canvas getCanvas() {
        return scope.canvas;
    }

    /** DrawTransform: changes the canvas's matrix. */
    public final class Transformer {
        /** scale(scaleX, scaleY, pivot): scales around the pivot (packed Offset). */
        public void scale(float scaleX, float scaleY, long pivot) {
            scope.canvas.scale(scaleX, scaleY, geometry.ColorValue.getX(pivot), geometry.ColorValue.getY(pivot));
        }
    }
}
