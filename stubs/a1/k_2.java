// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its renamed name a1.k_2: the same as drawing.StrokeStyle (Stroke(width, miter, cap, join, pathEffect, $default)), which does the work.
package a1;

public final class k_2 extends drawing.StrokeStyle {
    public k_2(float width, float miter, int cap, int join, graphics.PathEffectWrapper pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
