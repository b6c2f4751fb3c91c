// Stand-in for the renamed material3 holder v6.DatabaseHelper (as the code names it): button, textButton, divider.
package v6;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    public static void button(Object onClick, s0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, s0.p_2 modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(s0.p_2 modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        ButtonKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void n(int changed, androidx.compose.runtime.Composer c, l3.AnalyticsTracker nav, com.valralio.ui.MainViewModel m, com.valralio.ui.enrollment.EnrollmentViewModel e) {
        app.client.EnrollmentScreens.HowToVerifyContent(changed, c, (l3.b0_2) nav, m, e);
    }
    public static void t(int changed, androidx.compose.runtime.Composer c, l3.AnalyticsTracker nav, com.valralio.ui.MainViewModel m, com.valralio.ui.enrollment.EnrollmentViewModel e) {
        app.client.EnrollmentScreens.NameEmailContent(changed, c, (l3.b0_2) nav, m, e);
    }
    /** The forgotten password's email step; its restart is app.auth.ui.AuthRouteContent 1. */
    public static void changeForgottenPassword(com.valralio.ui.auth.AuthViewModel authViewModel, l3.b0_2 navController, String nextRoute, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1064513930);
        data.DatabaseHelper.verifyForgotPassword(authViewModel, navController, nextRoute, c, changed);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.auth.ui.AuthRouteContent(authViewModel, navController, nextRoute, changed, 1);
        }
    }
    /** The "Auth" graph's done step (back to the login screen); its restart is app.account.compose.AuthScreenContent 2. */
    public static void authFlowScreen(com.valralio.ui.auth.AuthViewModel authViewModel, l3.AnalyticsTracker navController, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1346217021);
        app.auth.ui.AuthScreens.forgotPasswordDone(authViewModel, (l3.b0_2) navController, 15, c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.account.compose.AuthScreenContent(authViewModel, navController, changed, 2);
        }
    }
}
