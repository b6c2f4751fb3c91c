// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the interface) under the name drawing.DrawScopeBase: the same as the older androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a thin subclass of it), the scope a draw block gets over an android.graphics.Canvas; drawing.DrawScope extends it.
package drawing;

public abstract class DrawScopeBase extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    protected DrawScopeBase(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }
}
