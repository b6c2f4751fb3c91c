// Stand-in for the chart palette (theme.Palette), from res/values/colors.xml: series 1 teal (color_accent_2), series 2 orange (color_field_2).
package theme;

public final class Palette {
    private Palette() {
    }

    public static final long firstLine = 0xFF00897BL << 32;
    public static final long firstGradientTop = 0xFFB2DFDBL << 32;
    public static final long firstGradientBottom = 0x00B2DFDBL << 32;
    public static final long secondLine = 0xFFEF6C00L << 32;
    public static final long secondGradientTop = 0xFFFFE0B2L << 32;
    public static final long secondGradientBottom = 0x00FFE0B2L << 32;
    public static final long accent = 0xFF00897BL << 32;
}
