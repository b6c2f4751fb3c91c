// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.Color: a packed sRGB colour (argb << 32), with Color.Gray as NEUTRAL and copy(alpha). y0.s_2 (the older stand-in under the renamed name) is the same, a thin subclass.
package graphics;

public class Color {
    /** Color.Gray. */
    public static final long NEUTRAL = 0xFF888888L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha): the colour with its alpha replaced. */
    public static long copyWithAlpha(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return androidx.compose.ui.graphics.ColorKt.Color((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
