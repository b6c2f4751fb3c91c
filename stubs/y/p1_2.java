// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its renamed name y.p1_2: b is computeSizeForDefaultText (the size of ten 'H' in the style).
package y;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class p1_2 {
    private p1_2() {
    }

    /** The size of "HHHHHHHHHH" in the style's font, in px, packed as IntSize (width << 32 | height). */
    public static long b(u1.c0 style, g2.b_2 density, z1.e_2 resolver) {
        u1.x_2 span = style.a;
        float scale = density != null ? density.getDensity() : 1f;
        long size = span.b;
        float sp = androidx.compose.ui.unit.TextUnitKt.isSpecified(size) ? androidx.compose.ui.unit.TextUnitKt.value(size) : 14f;
        Paint paint = new Paint();
        paint.setTextSize(sp * scale);
        Object typeface = resolver instanceof z1.g_2
                ? ((z1.g_2) resolver).b(span.f, span.c, span.d != null ? span.d.a : 0, span.e != null ? span.e.a : 1).getValue() : null;
        if (typeface instanceof Typeface) {
            paint.setTypeface((Typeface) typeface);
        }
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
