/*
 * Singleton Destination for "account/OldPassword" with no icon, flag false and mask 24.
 * AppNavGraph registers the same string.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class OldPasswordRoute extends Destination {
    public static final OldPasswordRoute INSTANCE = new OldPasswordRoute("account/OldPassword", null, R.string.AccountOldPassword_title_bar, false, 24);

    public OldPasswordRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
