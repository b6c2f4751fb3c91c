// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (packed Color long).
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height, float alpha) {
        int argb = ColorKt.toArgb(value);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
    }
}
