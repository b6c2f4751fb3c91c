// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.DrawDefaults.FILL: the same as a1.j_2.a, the draw style that fills shapes.
package drawing;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static final graphics.Stroke FILL = a1.j_2.a;
}
