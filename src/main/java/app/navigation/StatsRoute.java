/*
 * Singleton Destination for the "stats" route, with a stats drawable icon, its title resource,
 * flag false and mask 24.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class StatsRoute extends Destination {
    public static final StatsRoute INSTANCE = new StatsRoute("stats", R.drawable.ic_stats_black_24dp, R.string.StatsScreen_title_bar, false, 24);

    public StatsRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
