// Stand-in for Color constants and Color.copy(alpha) as the list rows call them (y0.Colors): colours are packed longs (argb << 32).
package y0;

public final class Colors {
    private Colors() {
    }

    public static final long black = s_2.b;
    /** The tint of a row's open icon and of the dividers (LightGray). */
    public static final long activeTint = s_2.e;
    /** The open icon's tint on a row that leads nowhere: activeTint at half opacity, as the row's text. */
    public static final long inactiveTint = withAlpha(activeTint, 0.5f);
    /** The tick of a selected row (the app's teal accent). */
    public static final long selectedTint = 0xFF00897BL << 32;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.ColorKt.Color((argb & 0x00FFFFFF) | (a << 24));
    }
}
