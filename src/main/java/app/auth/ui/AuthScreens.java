package app.auth.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.ui.ScreenParts;
import app.ui.screens2.NavigationStepAction;

import auth.ForgotPasswordActions;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.ForgotPasswordModel;
import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel;
import com.valralio.ui.auth.screens.UnconfirmedVerifyModel;

/**
 * The screens of the sign-in side that the login screen leads to: the forgotten-password flow
 * (email, emailed code, new password, done), shown both in the "Auth" graph and in the main
 * graph's "Forgot" graph, and the screen that confirms an unconfirmed account. The AuthViewModel
 * carries the email and the emailed code from one step to the next. The graph's top bar shows
 * the title (the "Auth" graph's from app.auth.nav.AuthScreen).
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    private static w0.e_2 focusManager(Composer composer) {
        return (w0.e_2) ScreenParts.impl(composer).consume(AndroidCompositionLocals.LocalFocusManager);
    }

    /**
     * Forgot password, step 1: the account's email (prefilled from the local user; DispatchLambda 20 trims and checks
     * each edit); "Send Code" or the keyboard's Done (ScreenLambda 6) checks that an account has it and has the code
     * emailed, then opens nextRoute.
     */
    public static void forgotPasswordEmail(AuthViewModel authViewModel, l3.b0_2 navController, String nextRoute, Composer composer) {
        ComposerImpl c = ScreenParts.impl(composer);
        ForgotPasswordModel model = ScreenParts.viewModel(ForgotPasswordModel.class, c);
        Context context = ScreenParts.context(c);
        w0.e_2 focusManager = focusManager(c);
        boolean loading = Boolean.TRUE.equals(model.isLoading.getValue());
        ScreenParts.screen(c, s -> {
            ScreenParts.field(s, ScreenParts.string(s, R.string.LoginScreen_email_address), (String) model.email.getValue(), false,
                    new app.ui.callbacks.DispatchLambda(model, 20, context)::invoke,
                    new app.ui.content2.ScreenLambda(focusManager, model, navController, authViewModel, nextRoute, context, 6));
            ScreenParts.error(s, (String) model.errorMessage.getValue());
            ScreenParts.labelButton(s, new app.journal2.ScreenContentLambda(model, 10, context), !loading,
                    () -> ForgotPasswordActions.submit(focusManager, model, navController, authViewModel, nextRoute, context));
        });
    }

    /**
     * Forgot password, step 2: the code emailed to the account, which AuthUsernameUpdater keeps trimmed in the
     * AuthViewModel (its password field) for the request that sets the new password; "Reset Password" opens nextRoute.
     */
    public static void forgotPasswordVerify(AuthViewModel authViewModel, l3.b0_2 navController, String nextRoute, Composer composer) {
        ComposerImpl c = ScreenParts.impl(composer);
        String code = (String) authViewModel.password.getValue();
        ScreenParts.screen(c, s -> {
            ScreenParts.text(s, (String) authViewModel.email.getValue());
            ScreenParts.field(s, ScreenParts.string(s, R.string.VerifyCodeScreen_title_bar), code, false,
                    new AuthUsernameUpdater(authViewModel, 0)::invoke);
            ScreenParts.labelButton(s, new app.enrollment.compose.ScreenContentLambda(ScreenParts.context(s), 14),
                    code != null && !code.trim().isEmpty(), () -> l3.NavigationHelper.navigate(navController, nextRoute, null, 6));
        });
    }

    /** Forgot password, step 3: the new password screen with its own model (ForgotPasswordPickNewContent's body). */
    public static void forgotPasswordNew(AuthViewModel authViewModel, l3.b0_2 navController, String nextRoute, Composer composer) {
        ComposerImpl c = ScreenParts.impl(composer);
        ForgotPasswordPickNewModel model = ScreenParts.viewModel(ForgotPasswordPickNewModel.class, c);
        new ForgotPasswordPickNewContent(navController, authViewModel, model, nextRoute, 0, 0).invoke(c, 0);
    }

    /**
     * The new password, typed twice, with the rules it must meet marked by colour as they are met;
     * "Set Password" (DismissAction: the keyboard closes first) or the confirmation's Done (ScreenLambda 5) sends it with the email and the code and, once accepted, opens nextRoute.
     * Each field's Show/Hide icon (PasswordVisibilityIcon, ToggleVisibilityAction) flips whether the passwords are
     * shown (the model's passwordReset flag). When the
     * code was wrong, "Go Back" clears that error and returns to the code screen.
     */
    public static void forgotPasswordPickNew(l3.b0_2 navController, AuthViewModel authViewModel, ForgotPasswordPickNewModel model, String nextRoute, Composer composer) {
        ComposerImpl c = ScreenParts.impl(composer);
        Context context = ScreenParts.context(c);
        boolean loading = Boolean.TRUE.equals(model.isLoading.getValue());
        boolean canSubmit = Boolean.TRUE.equals(model.canSubmit.getValue());
        boolean shown = model.isPasswordReset();
        ScreenParts.screen(c, s -> {
            passwordField(s, ScreenParts.string(s, R.string.PasswordScreen_password), model.getPassword(), shown,
                    new PickNewPasswordCallback(model, context, 0), new PasswordVisibilityIcon(model, context, 0), null);
            passwordField(s, ScreenParts.string(s, R.string.PasswordScreen_confirm), (String) model.confirmPassword.getValue(), shown,
                    new PickNewPasswordCallback(model, context, 1), new PasswordVisibilityIcon(model, context, 1),
                    new app.ui.content2.ScreenLambda(focusManager(c), model, navController, authViewModel, nextRoute, context, 5));
            ScreenParts.text(s, ScreenParts.string(s, R.string.PasswordScreen_should_contain));
            rule(s, R.string.PasswordScreen_10_chars, model.hasValidLength.getValue());
            rule(s, R.string.PasswordScreen_upper_lower, model.hasRequiredChars.getValue());
            rule(s, R.string.PasswordScreen_number, model.hasDigit.getValue());
            ScreenParts.error(s, (String) model.confirmError.getValue());
            ScreenParts.labelButton(s, new app.journal2.ScreenContentLambda(model, 9, context), canSubmit && !loading,
                    new app.journal.DismissAction(focusManager(c), new ab.Function0() {
                        @Override
                        public Object invoke() {
                            model.submit(navController, authViewModel, nextRoute, context);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, 0)::invoke);
            if (Boolean.TRUE.equals(model.hasError.getValue())) {
                ScreenParts.textButton(s, ScreenParts.string(s, R.string.go_back_button), () -> {
                    new ToggleVisibilityAction(model, 2).invoke();
                    navController.popBackStack();
                });
            }
        });
    }

    /** A new password's field (hidden unless shown) with its Show/Hide icon (PasswordVisibilityIcon) after it; the keyboard's Done runs onDone. */
    private static void passwordField(Composer composer, String label, String value, boolean shown, PickNewPasswordCallback onChange,
            PasswordVisibilityIcon visibility, kotlin.jvm.functions.Function1 onDone) {
        kotlin.jvm.functions.Function1<Object, Object> change = text -> {
            onChange.onValueChanged((String) text);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.MaterialViews.textField(value, change,
                new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f), true, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    ScreenParts.text((Composer) c, label);
                    return kotlin.Unit.INSTANCE;
                }, null, visibility, false, shown ? null : new androidx.compose.ui.text.input.PasswordVisualTransformation(), null,
                onDone != null ? new androidx.compose.foundation.text.KeyboardActions(onDone, null, 62) : null, true, 1, composer);
    }

    /** One password rule, drawn as PasswordScreenContentLambda's rules are: in the theme's colour once the password meets it, else AppColors.inactive. */
    private static void rule(Composer composer, int labelId, Object met) {
        dynamite.CursorUtils.bodyText(ScreenParts.string(composer, labelId), null, null, null,
                Boolean.TRUE.equals(met) ? ((b0.g1_2) ScreenParts.impl(composer).m(b0.i1_2.a)).d() : theme.AppColors.inactive, composer, 0, 14);
    }

    /**
     * Forgot password, step 4: the password is changed; "Continue" takes the navigation step
     * given (app.ui.screens2.NavigationStepAction): 15 back to the login screen in the "Auth"
     * graph, 10 back to the account tab in the main one.
     */
    public static void forgotPasswordDone(AuthViewModel authViewModel, l3.b0_2 navController, int navigationStep, Composer composer) {
        ComposerImpl c = ScreenParts.impl(composer);
        ScreenParts.screen(c, s -> {
            ScreenParts.button(s, ScreenParts.string(s, R.string.continue_button), true, () -> {
                authViewModel.password.setValue("");
                new NavigationStepAction(navController, navigationStep).navigate();
            });
        });
    }

    /**
     * An account whose email was never confirmed: the code emailed at sign-up, "Submit" (after DismissAction closes the keyboard) confirms
     * the account (and marks the local user verified), "Resend Code" has a new code emailed; the
     * buttons' bodies, with the busy one's spinner, are VerifyButtonContent. The
     * model's states: code holds the code typed, error its error text,
     * message the notice, pendingAction which button is busy ("verify" or "resend").
     */
    public static void unconfirmedAccount(AuthViewModel authViewModel, l3.b0_2 navController, Composer composer) {
        ComposerImpl c = ScreenParts.impl(composer);
        UnconfirmedVerifyModel model = ScreenParts.viewModel(UnconfirmedVerifyModel.class, c);
        Context context = ScreenParts.context(c);
        w0.e_2 focusManager = focusManager(c);
        String busy = (String) model.pendingAction.getValue();
        boolean idle = busy == null || busy.isEmpty();
        ScreenParts.screen(c, s -> {
            ScreenParts.text(s, (String) authViewModel.email.getValue());
            ScreenParts.field(s, ScreenParts.string(s, R.string.VerifyCodeScreen_title_bar), (String) model.code.getValue(), false,
                    value -> model.code.setValue(value.trim()));
            ScreenParts.error(s, (String) model.error.getValue());
            String message = (String) model.message.getValue();
            if (message != null && !message.isEmpty()) {
                ScreenParts.text(s, message);
            }
            ScreenParts.labelButton(s, new VerifyButtonContent(model, context, 0), idle, new app.journal.DismissAction(focusManager, new ab.Function0() {
                @Override
                public Object invoke() {
                    UnconfirmedAccountActions.confirm(model, authViewModel, navController, context);
                    return kotlin.Unit.INSTANCE;
                }
            }, 1)::invoke);
            app.actions.ScreenActionRunner resend = new app.actions.ScreenActionRunner(model, authViewModel, context, 13);
            ScreenParts.labelTextButton(s, new VerifyButtonContent(model, context, 1), () -> {
                if (idle) {
                    resend.invoke();
                }
            });
        });
    }
}
