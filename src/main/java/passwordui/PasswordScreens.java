package passwordui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;


import com.valralio.ui.auth.AuthViewModel;

/** The "Auth" graph's new-password and done screens (bodies in app.auth.ui.AuthScreens, through the holders whose restart lambdas the code holds). */
public final class PasswordScreens {
    private PasswordScreens() {
    }

    /** Auth/ForgotPasswordNew: the new password. */
    public static void ForgotPasswordNewScreen(AuthViewModel authViewModel, NavHostController navController, String nextRoute, Composer composer, int changed) {
        app.client.EnrollmentScreens.changeForgottenPassword(authViewModel, navController, nextRoute, composer, changed);
    }

    /** Auth/ForgotPasswordDone: the password is changed; back to the login screen. */
    public static void ForgotPasswordDoneScreen(AuthViewModel authViewModel, NavHostController navController, Composer composer, int changed) {
        v6.DatabaseHelper.authFlowScreen(authViewModel, navController, composer, changed);
    }
}
