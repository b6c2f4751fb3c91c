// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a content scope holds it, under the name drawing.CanvasState: its draw context (transform) and its centre (getSize is DrawScope.center, the pivot the code scales around).
package drawing;

public final class CanvasState {
    public final DrawScope scope;
    public final Transform transform;

    public CanvasState(DrawScope scope) {
        this.scope = scope;
        this.transform = new Transform(scope);
    }

    /** DrawScope.center: the middle of the drawing area (packed Offset). */
    public long getSize() {
        return app.ui.AppScreens.packFloatPair(geometry.Dimensions.getWidth(scope.size) / 2f, geometry.Dimensions.getHeight(scope.size) / 2f);
    }
}
