// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is painted, filled (a1.j_2) or stroked (a1.k_2).
package a1;

public abstract class DrawStyle {
    /** Sets the paint up for this style. */
    abstract void apply(android.graphics.Paint paint);
}
