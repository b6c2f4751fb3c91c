package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.account.compose.ScreenItem;
import app.navigation.AccountInfoDestination;
import app.navigation.AdditionalTrackingDestination;
import app.navigation.Destination;
import app.navigation.ReminderRoute;
import app.navigation.SupportRoute;
import app.navigation.SymptomsRoute;
import app.navigation.TreatmentOptionsRoute;
import app.navigation.WorkingDiagnosisDestination;
import app.navigation.YourDataDestination;
import app.ui.content2.ScreenLambda;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main graph's account screens, written with ScreenParts; the holders the navigation names
 * (AppScreens, compose.ComposeUtils, EnrollmentScreens, ...) call these.
 */
public final class AccountTabScreens {
    private AccountTabScreens() {
    }

    /**
     * The list's web pages: a tap logs "clickLink" with the address and opens it (ACTION_VIEW) through
     * ScreenActionRunner's link case. The code keeps no addresses of its own; these are the publisher's pages.
     */
    private static final app.account.compose.LinkItem[] LINKS = {
            new app.account.compose.LinkItem("Privacy Policy", "https://www.chariotsolutions.com/privacy-policy/"),
            new app.account.compose.LinkItem("Terms of Use", "https://www.chariotsolutions.com/terms-of-use/"),
    };

    /**
     * The account tab's list: the first commit's lazy list content (ScreenLambda kind 4), one
     * ListItemContent row per account screen (opening its route) and per link, then the app's version.
     */
    public static void AccountTab(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl c = ScreenParts.impl(composer);
        Context context = ScreenParts.context(c);
        List<Object> rows = new ArrayList<>();
        for (Destination screen : new Destination[] {AccountInfoDestination.INSTANCE, SymptomsRoute.INSTANCE, TreatmentOptionsRoute.INSTANCE,
                WorkingDiagnosisDestination.INSTANCE, ReminderRoute.INSTANCE, AdditionalTrackingDestination.INSTANCE,
                YourDataDestination.INSTANCE, SupportRoute.INSTANCE}) {
            rows.add(new ScreenItem(screen, null));
        }
        rows.addAll(Arrays.asList(LINKS));
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        LazyDslKt.LazyColumn(new FillElement(FillElement.BOTH, 1f), null, null, false, null, null, null, true,
                new ScreenLambda(rows, context, navController, mainViewModel,
                        (o1.s2_2) c.consume(AndroidCompositionLocals.LocalUriHandler), "Version " + version), c, 0, 0);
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
