// Stand-in for androidx.compose.ui.graphics.SolidColor as the code names it (y0.SolidBrush).
package y0;

public final class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
