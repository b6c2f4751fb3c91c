// Stand-in for androidx.compose.material3.ColorScheme under its renamed name b0.g1_2 (app.ui.content.ContentColor is the same scheme): d() is primary, e() secondary.
package b0;

public class g1_2 {
    /** The app's primary colour (colorPrimary #3F51B5) and the Material 3 baseline for the rest. */
    public final long primaryColor = 0xFF3F51B5L << 32;
    public final long onSurfaceColor = 0xFF1C1B1FL << 32;
    public final long surfaceColor = 0xFFFFFBFEL << 32;
    public final long secondaryColor = 0xFF00897BL << 32;

    public long d() {
        return primaryColor;
    }

    /** The secondary colour. */
    public long e() {
        return secondaryColor;
    }
}
