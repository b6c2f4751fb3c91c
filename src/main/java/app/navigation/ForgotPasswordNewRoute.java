/*
 * Singleton Destination for "Forgot/ForgotPasswordNew", without an icon, titled by
 * ForgotPasswordPickNew_title_bar, with flag false and mask 24.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class ForgotPasswordNewRoute extends Destination {
    public static final ForgotPasswordNewRoute INSTANCE = new ForgotPasswordNewRoute("Forgot/ForgotPasswordNew", null, R.string.ForgotPasswordPickNew_title_bar, false, 24);

    public ForgotPasswordNewRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
