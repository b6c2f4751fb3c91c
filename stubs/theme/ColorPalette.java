// Stand-in for the app's palette (theme.ColorPalette): Primary (colorPrimary #3F51B5).
package theme;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long Primary = 0xFF3F51B5L << 32;
}
