/*
 * Singleton Destination for "account/NewPassword" with no icon, flag false and mask 24.
 * AppNavGraph registers the same route string.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class NewPasswordRoute extends Destination {
    public static final NewPasswordRoute INSTANCE = new NewPasswordRoute("account/NewPassword", null, R.string.AccountNewPassword_title_bar, false, 24);

    public NewPasswordRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
