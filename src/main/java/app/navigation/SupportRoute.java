/*
 * Singleton Destination for "account/Support" with no icon, flag false and mask 24; AppNavGraph
 * registers this string.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class SupportRoute extends Destination {
    public static final SupportRoute INSTANCE = new SupportRoute("account/Support", null, R.string.AccountSupport_title_bar, false, 24);

    public SupportRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
