package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.navigation.Destination;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;

/**
 * The main graph's account screens, written with ScreenParts; the holders the navigation names
 * (AppScreens, compose.ComposeUtils, EnrollmentScreens, ...) call these.
 */
public final class AccountTabScreens {
    private AccountTabScreens() {
    }

    /**
     * The list's web pages: a tap logs "clickLink" with the address and opens it (ACTION_VIEW), as ScreenActionRunner's
     * link rows do. The code keeps no addresses of its own; these are the publisher's pages.
     */
    private static final app.account.compose.LinkItem[] LINKS = {
            new app.account.compose.LinkItem("Privacy Policy", "https://www.chariotsolutions.com/privacy-policy/"),
            new app.account.compose.LinkItem("Terms of Use", "https://www.chariotsolutions.com/terms-of-use/"),
    };

    /** The account tab's list: one row per account screen, each opening its route. */
    public static void AccountTab(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        String[][] rows = {
                {"account/AccountInfo", null}, {"account/Symptoms", null}, {"account/TreatmentOptions", null},
                {"account/WorkingDiagnosis", null}, {"account/Reminder", null}, {"account/AdditionalTracking", null},
                {"account/YourData", null}, {"account/Support", null},
        };
        int[] titles = {R.string.AccountInfoOptions_title_bar, R.string.AccountSymptoms_title_bar, R.string.AccountTreatmentOptions_title_bar,
                R.string.AccountWorkingDiagnosis_title_bar, R.string.AccountReminder_title_bar, R.string.AccountAdditionalTracking_title_bar,
                R.string.AccountYourData_title_bar, R.string.AccountSupport_title_bar};
        ScreenParts.screen(composer, s -> {
            for (int i = 0; i < rows.length; i++) {
                String route = rows[i][0];
                ScreenParts.textButton(s, ScreenParts.string(s, titles[i]), () -> l3.n_2.q(navController, route, null, 6));
            }
            for (app.account.compose.LinkItem link : LINKS) {
                ScreenParts.textButton(s, link.name, () -> {
                    mainViewModel.analytics.logEvent("clickLink", "URL", link.url);
                    new o1.g1_2(ScreenParts.context(s)).a(link.url);
                });
            }
        });
    }

    /** "account/OldPassword": the current password, then on to "account/NewPassword" (the model lives in this entry). */
    public static void OldPassword(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl c = ScreenParts.impl(composer);
        OldPassword(navController, mainViewModel, ScreenParts.viewModel(AccountChangePasswordModel.class, c), c, changed);
    }

    /** The same screen for the given model. */
    public static void OldPassword(l3.b0_2 navController, MainViewModel mainViewModel, AccountChangePasswordModel model, Composer composer, int changed) {
        ComposerImpl c = ScreenParts.impl(composer);
        String current = (String) model.currentPassword$delegate.getValue();
        ScreenParts.screen(c, s -> {
            ScreenParts.text(s, ScreenParts.string(s, R.string.OldPasswordPopup_prompt));
            ScreenParts.field(s, ScreenParts.string(s, R.string.AccountOldPassword_old), current, true, text -> {
                model.currentPassword$delegate.setValue(text);
                model.currentPasswordValid$delegate.setValue(!text.isEmpty());
            });
            ScreenParts.button(s, ScreenParts.string(s, R.string.next_button), !current.isEmpty(),
                    () -> l3.n_2.q(navController, "account/NewPassword", null, 6));
        });
    }

    /**
     * "account/NewPassword": the new password and its confirmation with the rules it must meet;
     * each edit re-runs validateForm, Save runs changePassword (which goes on to "account/Success",
     * or shows AccountNewPassword_bad_old for a wrong current password).
     */
    public static void NewPassword(l3.b0_2 navController, MainViewModel mainViewModel, AccountChangePasswordModel model, Composer composer, int changed) {
        ComposerImpl c = ScreenParts.impl(composer);
        Context context = ScreenParts.context(c);
        boolean loading = (Boolean) model.isLoading$delegate.getValue();
        ScreenParts.screen(c, s -> {
            ScreenParts.field(s, ScreenParts.string(s, R.string.PasswordScreen_password), model.getNewPassword(), true, text -> {
                model.newPassword$delegate.setValue(text);
                model.validateForm(context);
            });
            ScreenParts.field(s, ScreenParts.string(s, R.string.PasswordScreen_confirm), (String) model.confirmPassword$delegate.getValue(), true, text -> {
                model.confirmPassword$delegate.setValue(text);
                model.validateForm(context);
            });
            ScreenParts.text(s, ScreenParts.string(s, R.string.PasswordScreen_should_contain));
            rule(s, ScreenParts.string(s, R.string.PasswordScreen_10_chars), (Boolean) model.isLengthValid$delegate.getValue());
            rule(s, ScreenParts.string(s, R.string.PasswordScreen_upper_lower), (Boolean) model.hasLetter$delegate.getValue());
            rule(s, ScreenParts.string(s, R.string.PasswordScreen_number), (Boolean) model.hasNumber$delegate.getValue());
            ScreenParts.error(s, (String) model.confirmError$delegate.getValue());
            if ((Boolean) model.hasError$delegate.getValue()) {
                ScreenParts.error(s, ScreenParts.string(s, R.string.AccountNewPassword_bad_old));
            }
            ScreenParts.button(s, ScreenParts.string(s, R.string.save_button), !loading && (Boolean) model.isFormValid$delegate.getValue(),
                    () -> model.changePassword(navController, context));
            if (loading) {
                ScreenParts.progress(s);
            }
        });
    }

    private static void rule(Composer s, String label, boolean met) {
        ScreenParts.text(s, (met ? "\u2713 " : "\u2022 ") + label);
    }

    /** "account/Success": the password is changed; OK goes back to the account tab. */
    public static void PasswordChanged(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ScreenParts.screen(composer, s -> {
            ScreenParts.title(s, ScreenParts.string(s, R.string.AccountSuccess_title_bar));
            ScreenParts.button(s, ScreenParts.string(s, R.string.ok_button), true, () -> navController.popBackStack("account", false));
        });
    }
}
