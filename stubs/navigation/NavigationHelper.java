// Stand-in name for androidx.navigation.NavController as some callers name it; navigate/navigateTo/navigate$default are NavController.navigate$default (the int masks the defaulted arguments), navigate(node, args, entry, restored) the navigator's callback.
package navigation;

import android.content.Context;

import android.os.Bundle;

import androidx.navigation.NavController;

import java.util.List;

public class NavigationHelper extends NavController {
    public NavigationHelper(Context context) {
        super(context);
    }

    @Override
    public NavDestination getCurrentDestination() {
        return (NavDestination) super.getCurrentDestination();
    }

    /** The navigator's callback: puts the entry made for node on the back stack (restored entries are not kept here). */
    public void navigate(NavDestination node, Bundle args, androidx.navigation.NavBackStackEntry entry, List<?> restoredEntries) {
        addEntryToBackStack(node, args, entry);
    }

    /** navigate(route, options, extras) where bit 2 of mask drops options and bit 4 drops extras. */
    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    public static void navigate(NavController controller, String route, NavOptions options, int mask) {
        navigate$default(controller, route, options, mask);
    }

    public static void navigateTo(NavController controller, String route, NavOptions options, int mask) {
        navigate$default(controller, route, options, mask);
    }
}
