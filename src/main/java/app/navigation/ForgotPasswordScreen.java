/*
 * Declares one shared navigation destination, built once with route "Forgot/ForgotPassword", a
 * string-resource title, and fixed remaining values passed to Destination.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class ForgotPasswordScreen extends Destination {
    public static final ForgotPasswordScreen instance = new ForgotPasswordScreen("Forgot/ForgotPassword", null, R.string.ForgotPasswordScreen_title_bar, false, 24);

    public ForgotPasswordScreen(String str, Integer num, int i, boolean z, int i2) {
        super(str, num, i, z, i2);
    }
}
