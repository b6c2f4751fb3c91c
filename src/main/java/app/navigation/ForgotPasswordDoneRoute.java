/*
 * Singleton Destination for "Forgot/ForgotPasswordDone" with no icon, flag false and mask 24. It
 * reuses the AccountSuccess title resource.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class ForgotPasswordDoneRoute extends Destination {
    public static final ForgotPasswordDoneRoute INSTANCE = new ForgotPasswordDoneRoute("Forgot/ForgotPasswordDone", null, R.string.AccountSuccess_title_bar, false, 24);

    public ForgotPasswordDoneRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
