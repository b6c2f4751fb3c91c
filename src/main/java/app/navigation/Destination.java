/*
 * Base for a screen route with optional icon, title resource and two display flags; subclasses use
 * either the direct constructor or the mask form.
 */
package app.navigation;

public abstract class Destination {
    public final String route;
    public final Integer iconRes;
    public final int titleRes;
    public final boolean bottomBarVisible;
    public final boolean fullScreen;

    /**
     * Starts with titleRes, which keeps its signature distinct from the mask overload.
     */
    public Destination(int titleRes, Integer iconRes, String route, boolean bottomBarVisible, boolean fullScreen) {
        this.route = route;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.bottomBarVisible = bottomBarVisible;
        this.fullScreen = fullScreen;
    }

    // Default-arguments form: bit 8 of defaultsMask resets bottomBarVisible to false; fullScreen is always false.
    public Destination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        // E.g. mask 24 gives 24 & 8 = 8, forcing false; mask 16 gives 0, keeping the passed value.
        this(titleRes, iconRes, route, (defaultsMask & 8) != 0 ? false : bottomBarVisible, false);
    }
}
