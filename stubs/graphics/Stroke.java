// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name graphics.Stroke: how a shape is drawn (filled: DrawDefaults.FILL; outlined: drawing.StrokeStyle); applyTo sets it on an android Paint. The one DrawStyle: a1.j_2 (Fill) and a1.k_2 (Stroke) extend it too.
package graphics;

public abstract class Stroke {
    public abstract void applyTo(android.graphics.Paint paint);
}
