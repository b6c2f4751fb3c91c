// Stand-in for the theme's colour tokens (app.ui.theme.ColorTokens): onSurface.
package app.ui.theme;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long onSurface = 0xFF1C1B1FL << 32;
}
