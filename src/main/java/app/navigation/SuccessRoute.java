/*
 * Singleton Destination for "account/Success" with no icon. Its title resource is also used by
 * ForgotPasswordDoneRoute.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class SuccessRoute extends Destination {
    public static final SuccessRoute INSTANCE = new SuccessRoute("account/Success", null, R.string.AccountSuccess_title_bar, false, 24);

    public SuccessRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
