package data;

import androidx.compose.runtime.Composer;

import app.auth.ui.AuthScreens;

import com.valralio.ui.auth.AuthViewModel;

/** The main graph's forgotten-password email screen (body in app.auth.ui.AuthScreens). */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    /** Forgot/ForgotPassword: the forgotten password's email; the main graph's top bar shows the title. */
    public static void verifyForgotPassword(AuthViewModel authViewModel, l3.AnalyticsTracker navController, String nextRoute, Composer composer, int changed) {
        AuthScreens.forgotPasswordEmail(authViewModel, (l3.b0_2) navController, nextRoute, composer);
    }
}
