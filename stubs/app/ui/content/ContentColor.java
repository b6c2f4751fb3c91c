// Stand-in for androidx.compose.material3.ColorScheme as app.ui.content.ContentColor (same scheme as b0.g1_2): primary, textColor (onSurface), accentColor (secondary), color (surface).
package app.ui.content;

public final class ContentColor extends b0.g1_2 {
    /** primary as a boxed Color (read as colors.primary.value). */
    public final y0.s_2 primary = new y0.s_2(primaryColor);

    public long primary() {
        return primaryColor;
    }

    public long textColor() {
        return onSurfaceColor;
    }

    public long accentColor() {
        return secondaryColor;
    }

    public long color() {
        return surfaceColor;
    }
}
