package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StringResources;

import app.account.compose.AccountScreenContent;
import app.account.compose.ConstantProvider;
import app.account.compose.PasswordInputHandler;
import app.account.compose.PasswordScreenContentLambda;
import app.account.compose.PasswordToggleContent;
import app.account.compose.PasswordVisibilityToggle;
import app.account.compose.ScreenPrepareHolder;
import app.account.compose.UrlPage;
import app.animation.ScreenActionTask;
import app.navigation.AccountInfoDestination;
import app.navigation.AdditionalTrackingDestination;
import app.navigation.Destination;
import app.navigation.ReminderRoute;
import app.navigation.SupportRoute;
import app.navigation.SymptomsRoute;
import app.navigation.TreatmentOptionsRoute;
import app.navigation.WorkingDiagnosisDestination;
import app.navigation.YourDataDestination;
import app.ui.content.v3_2;
import app.ui.content2.ScreenLambda;
import app.ui.screens2.NavigationStepAction;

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
     * The list's web page: a tap logs "clickLink" with the address and opens it (ACTION_VIEW) through
     * ScreenActionRunner's link case. The site's name and address are the ones the PDF report gives (PdfExport's footer and logo link).
     */
    private static final UrlPage[] LINKS = {new UrlPage("dailytracker.example", "https://www.dailytracker.example/")};

    /**
     * The account tab's list: the lazy list content ScreenLambda kind 4, one ListItemContent row per account screen
     * (opening its route, with nothing to prepare) and per link, then the app's version (app.ui.screens.ScreenContent 10).
     */
    public static void AccountTab(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl c = ScreenParts.impl(composer);
        Context context = ScreenParts.context(c);
        List<Object> rows = new ArrayList<>();
        for (Destination screen : new Destination[] {AccountInfoDestination.INSTANCE, SymptomsRoute.INSTANCE, TreatmentOptionsRoute.INSTANCE,
                WorkingDiagnosisDestination.INSTANCE, ReminderRoute.INSTANCE, AdditionalTrackingDestination.INSTANCE,
                YourDataDestination.INSTANCE, SupportRoute.INSTANCE}) {
            rows.add(new ScreenPrepareHolder(screen, ConstantProvider.unitProvider));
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
                        (o1.s2_2) c.consume(AndroidCompositionLocals.LocalUriHandler), version), c, 0, 0);
    }

    /** "account/OldPassword": the change-password model lives in this entry; the screen is h6.b_2.b for it. */
    public static void OldPassword(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl c = ScreenParts.impl(composer);
        h6.b_2.b(navController, mainViewModel, ScreenParts.viewModel(AccountChangePasswordModel.class, c), c, changed);
    }

    /**
     * h6.b_2.b: the current password (PasswordInputHandler 0, shown or hidden by PasswordToggleContent 0); Next, or the
     * keyboard's Next (AuthNavGraphBuilder 1), goes on to "account/NewPassword" (NavigationStepAction 5).
     */
    public static void OldPassword(l3.b0_2 navController, MainViewModel mainViewModel, AccountChangePasswordModel model, Composer composer, int changed) {
        ScreenParts.restartGroup(composer, -1427434093, new AccountScreenContent(navController, mainViewModel, model, changed, 0), c -> {
            Context context = ScreenParts.context(c);
            String current = (String) model.oldPassword.getValue();
            ScreenParts.screen(c, s -> {
                passwordField(s, ScreenParts.string(s, R.string.AccountOldPassword_old), current, new PasswordInputHandler(model, 0),
                        new PasswordToggleContent(model, context, 0), model, 6, new y.b1_2(null, new app.navigation.AuthNavGraphBuilder(navController, 1), 59));
                v6.n1_2.i(new NavigationStepAction(navController, 5), new FillElement(FillElement.HORIZONTAL, 1f), !current.isEmpty(), null, null, null,
                        null, null, null, StringResources.n(context, 5, s, 1311162510), s, 0, 0);
            });
        });
    }

    /** s5.f_2.B ("account/NewPassword"): the new password's form, t.i_2 kind 8. */
    public static void NewPasswordScreen(l3.b0_2 navController, MainViewModel mainViewModel, AccountChangePasswordModel model, Composer composer, int changed) {
        ScreenParts.restartGroup(composer, 1879440582, new AccountScreenContent(navController, mainViewModel, model, changed, 1),
                c -> new t.i_2(navController, mainViewModel, model, 8).k(c, 0));
    }

    /**
     * The new password's form (dynamite.CursorUtils.ChangePasswordScreen, which t.i_2 kind 8 shows): the new password and
     * its confirmation (app.enrollment.compose.ScreenItemLambda 1: PasswordFieldLambda 0 and 1, each edit re-running
     * validateForm; Next moves to the confirmation, whose Done, ReactiveBlock 7, changes a valid form's password; the
     * confirmation's error), the rules they meet (PasswordScreenContentLambda's list item) and Update (its button content;
     * ScreenActionTask 6 closes the keyboard and runs changePassword).
     * A current password the backend refuses raises hasError: then the current-password popup (t.i_2 kind 10) asks again,
     * and closing it clears the error (PasswordVisibilityToggle 2).
     */
    public static void NewPassword(l3.b0_2 navController, MainViewModel mainViewModel, AccountChangePasswordModel model, Composer composer, int changed) {
        ComposerImpl c = ScreenParts.impl(composer);
        Context context = ScreenParts.context(c);
        w0.e_2 focusManager = (w0.e_2) c.consume(AndroidCompositionLocals.LocalFocusManager);
        w0.k_2 confirmFocus = ScreenParts.remember(c, androidx.compose.ui.focus.FocusRequester::new);
        boolean loading = (Boolean) model.isLoading.getValue();
        LazyDslKt.LazyColumn(new PaddingElement(16f, 16f, 16f, 16f), null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
            androidx.compose.foundation.lazy.LazyListScope items = (androidx.compose.foundation.lazy.LazyListScope) list;
            items.item(null, null, new app.enrollment.compose.ScreenItemLambda(context, model, confirmFocus, focusManager, navController));
            items.item(null, null, new PasswordScreenContentLambda(context, model));
            items.item(null, null, ScreenParts.lambda(s -> v6.n1_2.i(new ScreenActionTask(focusManager, model, navController, context, 6),
                    new FillElement(FillElement.HORIZONTAL, 1f), !loading && (Boolean) model.isFormValid$delegate.getValue(), null, null, null, null, null, null,
                    StringResources.x(s, -1063370530, new PasswordScreenContentLambda(model, context)), s, 0, 0)));
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        if ((Boolean) model.hasError.getValue()) {
            androidx.compose.material3.ButtonKt.Dialog(new PasswordVisibilityToggle(model, 2), null, new t.i_2(context, model, navController, 10), c, 0, 2);
        }
    }

    /**
     * A password field: the label above, the text shown or masked as the model's visibility flag says, the toggle as its
     * trailing icon, and the keyboard's action (imeAction 6 Next, 7 Done) running actions.
     */
    private static void passwordField(Composer s, String label, String value, Object onChange, Object toggle, AccountChangePasswordModel model,
            int imeAction, y.b1_2 actions) {
        v3_2.a(value, onChange, new FillElement(FillElement.HORIZONTAL, 1f), true, false, null,
                ScreenParts.lambda(l -> ScreenParts.text(l, label)), null, null, StringResources.x(s, -188835281, toggle), false,
                model.isPasswordVisible() ? a2.n0_2.a : new a2.w_2(), new y.c1_2(0, false, 7, imeAction, 16), actions, true, 1, 1, null, null, null,
                s, 0, 0, 0);
    }

    /** "account/Success": the password is changed; OK goes back to the account tab (NavigationStepAction 6). */
    public static void PasswordChanged(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ScreenParts.screen(composer, s -> {
            ScreenParts.title(s, ScreenParts.string(s, R.string.AccountSuccess_title_bar));
            ScreenParts.labelButton(s, new app.enrollment.compose.ScreenContentLambda(ScreenParts.context(s), 12), true, new NavigationStepAction(navController, 6)::invoke);
        });
    }
}
