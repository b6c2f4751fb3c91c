// Stand-in name for NavController.navigate$default as some callers name it (q, logEvent, navigate).
package l3;

import androidx.navigation.NavController;

/**
 * Each of the three methods passes all four arguments unchanged to the same navigate$default call.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void q(NavController controller, String route, navigation.NavOptions options, int mask) {
        navigation.NavigationHelper.navigate$default(controller, route, options, mask);
    }

    public static void logEvent(NavController controller, String route, navigation.NavOptions options, int mask) {
        navigation.NavigationHelper.navigate$default(controller, route, options, mask);
    }

    public static void navigate(NavController controller, String route, navigation.NavOptions options, int mask) {
        navigation.NavigationHelper.navigate$default(controller, route, options, mask);
    }
}
