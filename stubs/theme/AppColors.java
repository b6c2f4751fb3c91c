// Stand-in for the app's colours (theme.AppColors): inactive (color_hint_light #9E9E9E).
package theme;

public final class AppColors {
    private AppColors() {
    }

    public static final long inactive = 0xFF9E9E9EL << 32;
}
