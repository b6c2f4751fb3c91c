// Stand-in for the app's colours (app.ui.theme.AppColors): periodColor (the second chart colour #EF6C00).
package app.ui.theme;

public final class AppColors {
    private AppColors() {
    }

    public static final long periodColor = 0xFFEF6C00L << 32;
}
