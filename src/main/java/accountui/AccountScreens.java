package accountui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.auth.ui.AuthScreens;

import com.valralio.ui.auth.AuthViewModel;

/** Screens of the "Auth" graph (bodies in app.auth.ui.AuthScreens). */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** Auth/ForgotPassword: the forgotten password's email. */
    public static void ForgotPasswordScreen(AuthViewModel authViewModel, NavHostController navController, String nextRoute, Composer composer, int changed) {
        AuthScreens.forgotPasswordEmail(authViewModel, navController, nextRoute, true, composer);
    }

    /** Auth/UnconfirmedAccount: confirming the account with the emailed code. */
    public static void UnconfirmedAccountScreen(AuthViewModel authViewModel, NavHostController navController, Composer composer, int changed) {
        AuthScreens.unconfirmedAccount(authViewModel, navController, composer);
    }
}
