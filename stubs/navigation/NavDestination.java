// Stand-in name for androidx.navigation.NavDestination as the nav-bar options code calls it (parent, STATIC_MARKER).
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    /** The companion object the code touches before reading a destination; carries nothing. */
    public static final int STATIC_MARKER = 0;

    public NavDestination(String route, Object content) {
        super(route, content);
    }
}
