package accountui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;


import com.valralio.ui.auth.AuthViewModel;

/** Screens of the "Auth" graph (bodies in app.auth.ui.AuthScreens, through the holders whose restart lambdas the code holds). */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** Auth/ForgotPassword: the forgotten password's email. */
    public static void ForgotPasswordScreen(AuthViewModel authViewModel, NavHostController navController, String nextRoute, Composer composer, int changed) {
        v6.DatabaseHelper.changeForgottenPassword(authViewModel, navController, nextRoute, composer, changed);
    }

    /** Auth/UnconfirmedAccount: confirming the account with the emailed code. */
    public static void UnconfirmedAccountScreen(AuthViewModel authViewModel, NavHostController navController, Composer composer, int changed) {
        app.client.EnrollmentScreens.authConfirmScreen(authViewModel, navController, composer, changed);
    }
}
