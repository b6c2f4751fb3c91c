/*
 * Singleton Destination for "Forgot/ForgotPasswordVerify" with no icon, the ForgotPasswordVerify
 * title resource, flag false and mask 24, all passed straight to Destination.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class ForgotPasswordVerifyRoute extends Destination {
    public static final ForgotPasswordVerifyRoute INSTANCE = new ForgotPasswordVerifyRoute("Forgot/ForgotPasswordVerify", null, R.string.ForgotPasswordVerify_title_bar, false, 24);

    public ForgotPasswordVerifyRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
