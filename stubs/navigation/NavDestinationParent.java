// Stand-in name for androidx.navigation.NavGraph as the nav-bar options code calls it (GRAPH_MARKER).
package navigation;

public class NavDestinationParent extends androidx.navigation.NavGraph {
    /** The companion object the code touches before reading the graph; carries nothing. */
    public static final int GRAPH_MARKER = 0;

    public NavDestinationParent(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
