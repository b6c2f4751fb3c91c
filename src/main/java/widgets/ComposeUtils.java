package widgets;

import androidx.compose.runtime.Composer;

import app.account.compose.LogEventAction;
import app.ui.ScreenParts;

import com.chariotsolutions.jmh.R;

/** The main graph's account/AccountInfo screen, as app/navigation/ForgotPasswordComposable (variant 4) names it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** account/AccountInfo: the account's options, each opening its screen (name and email, password) through LogEventAction. */
    public static void NavigationBar(l3.AnalyticsTracker navController, Composer composer, int changed) {
        ScreenParts.screen(composer, s -> {
            ScreenParts.textButton(s, ScreenParts.string(s, R.string.AccountNameEmail_title_bar),
                    new LogEventAction(navController, "account/ChangeNameEmail", 0)::invoke);
            ScreenParts.textButton(s, ScreenParts.string(s, R.string.AccountOldPassword_title_bar),
                    new LogEventAction(navController, "account/OldPassword", 0)::invoke);
        });
    }
}
