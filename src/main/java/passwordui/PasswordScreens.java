package passwordui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.auth.ui.AuthScreens;

import com.valralio.ui.auth.AuthViewModel;

/** The "Auth" graph's new-password and done screens (bodies in app.auth.ui.AuthScreens). */
public final class PasswordScreens {
    private PasswordScreens() {
    }

    /** Auth/ForgotPasswordNew: the new password. */
    public static void ForgotPasswordNewScreen(AuthViewModel authViewModel, NavHostController navController, String nextRoute, Composer composer, int changed) {
        AuthScreens.forgotPasswordNew(authViewModel, navController, nextRoute, true, composer);
    }

    /** Auth/ForgotPasswordDone: the password is changed; back to the login screen. */
    public static void ForgotPasswordDoneScreen(AuthViewModel authViewModel, NavHostController navController, Composer composer, int changed) {
        AuthScreens.forgotPasswordDone(authViewModel, navController, 15, true, composer);
    }
}
