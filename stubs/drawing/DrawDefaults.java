// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.DrawDefaults.FILL: the draw style that fills shapes.
package drawing;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static final graphics.Stroke FILL = new graphics.Stroke() {
        @Override
        public void applyTo(android.graphics.Paint paint) {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
    };
}
