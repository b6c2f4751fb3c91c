// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name nodes.ContentDrawScope: a drawWithContent block's scope; the host's view draws its own content, so drawContent has nothing left to draw.
package nodes;

public final class ContentDrawScope extends drawing.DrawScope {
    public final drawing.CanvasState canvasState = new drawing.CanvasState(this);

    public ContentDrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    /** The view has drawn its content already (the block runs in its overlay). */
    public void drawContent() {
    }
}
