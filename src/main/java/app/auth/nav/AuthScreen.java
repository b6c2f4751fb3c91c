/*
 * Defines one constant for each authentication route, pairing the route string with the string
 * resource used for its title bar. The route strings are the same ones AuthNavGraphBuilder
 * registers and AuthScreenContent passes on as next routes, so a changed route must be changed in
 * all three places.
 */
package app.auth.nav;

import com.chariotsolutions.jmh.R;

import screen.Screen;

public final class AuthScreen extends Screen {
    public static final AuthScreen LOGIN = new AuthScreen("Auth/Login", R.string.LoginScreen_title_bar);
    public static final AuthScreen FORGOT_PASSWORD = new AuthScreen("Auth/ForgotPassword", R.string.ForgotPasswordScreen_title_bar);
    public static final AuthScreen FORGOT_PASSWORD_VERIFY = new AuthScreen("Auth/ForgotPasswordVerify", R.string.ForgotPasswordVerify_title_bar);
    public static final AuthScreen FORGOT_PASSWORD_NEW = new AuthScreen("Auth/ForgotPasswordNew", R.string.ForgotPasswordPickNew_title_bar);
    public static final AuthScreen FORGOT_PASSWORD_DONE = new AuthScreen("Auth/ForgotPasswordDone", R.string.ForgotPasswordSuccess_title_bar);
    public static final AuthScreen UNCONFIRMED_ACCOUNT = new AuthScreen("Auth/UnconfirmedAccount", R.string.UnconfirmedVerify_title_bar);

    public AuthScreen(String route, int titleId) {
        super(route, titleId);
    }
}
