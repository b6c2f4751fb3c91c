/*
 * Singleton Destination for "home", a route string AppNavGraph registers and passes alongside
 * "Main". It carries a drawable icon, like journal and stats.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class HomeRoute extends Destination {
    public static final HomeRoute INSTANCE = new HomeRoute("home", R.drawable.ic_home_black_24dp, R.string.HomeScreen_title_bar, false, 24);

    public HomeRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
