/*
 * Holds the new-password screen's state. validate recomputes the three rule flags, the mismatch
 * text and canSubmit from password and confirmPassword. It only reads those two fields, so it has
 * to run again after either changes for the flags to follow. submit raises isLoading, clears
 * hasError and confirmError, and then passes a ResetForgottenPasswordCoroutine holding this model
 * to ga.a_2.z1. Every flag starts FALSE and every text field starts "".
 */
package com.valralio.ui.auth.screens;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.auth.AuthViewModel;

import fa.Intrinsics;

import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import text.RegexPatterns;
import jb.StringsKt;

import l3.b0_2;

import coroutines.Dispatchers;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

import app.auth.ui.ResetForgottenPasswordCoroutine;

import validation.AuthInterceptor;

public final class ForgotPasswordPickNewModel extends ViewModel {
    public final AuthInterceptor passwordValidator;
    public final CloudJournalSync cloud;
    public final MutableState passwordReset;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final MutableState hasValidLength;
    public final MutableState hasRequiredChars;
    public final MutableState hasDigit;
    public final MutableState confirmError;
    public final MutableState canSubmit;
    public final MutableState isLoading;
    public final MutableState hasError;

    /**
     * The dao is null-checked but not stored. Only the validator and the cloud sync are kept.
     */
    public ForgotPasswordPickNewModel(JournalDao dao, AuthInterceptor authInterceptor, CloudJournalSync cloudJournalSync) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(authInterceptor, "passwordValidator");
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        this.passwordValidator = authInterceptor;
        this.cloud = cloudJournalSync;
        // passwordReset starts FALSE and is read through isPasswordReset.
        this.passwordReset = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
        this.password = StringResources.i0("", StructuralEqualityPolicy.a);
        this.confirmPassword = StringResources.i0("", StructuralEqualityPolicy.a);
        this.hasValidLength = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
        this.hasRequiredChars = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
        this.hasDigit = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
        this.confirmError = StringResources.i0("", StructuralEqualityPolicy.a);
        this.canSubmit = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
        this.isLoading = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
        this.hasError = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
    }

    public final String getPassword() {
        // The cast holds because password starts as "".
        return (String) this.password.getValue();
    }

    /** The new password entered (getPassword), as the reset coroutine reads it. */
    public final String password() {
        return getPassword();
    }

    public final boolean isPasswordReset() {
        // Unboxing is safe for the starting value because passwordReset begins as Boolean.FALSE,
        // not null.
        return ((Boolean) this.passwordReset.getValue()).booleanValue();
    }

    /**
     * Clears the error state before the job starts, so a message from an earlier attempt
     * disappears as soon as loading begins.
     */
    public final void submit(b0_2 navController, AuthViewModel authViewModel, String nextScreen, Context context) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(authViewModel, "authModel");
        Intrinsics.checkNotNullParameter(nextScreen, "nextScreen");
        Intrinsics.checkNotNullParameter(context, "context");
        this.isLoading.setValue(Boolean.TRUE);
        this.hasError.setValue(Boolean.FALSE);
        this.confirmError.setValue("");
        // isLoading is already TRUE when this runs. The coroutine receives this model, the auth
        // model, the context, the nav controller and the next-screen name.
        ga.a_2.z1(h6.b_2.x0(this), Dispatchers.b, 0, new ResetForgottenPasswordCoroutine(this, authViewModel, context, navController, nextScreen, null), 2);
    }

    /** Updates the password rule flags, the mismatch message and whether the form can be submitted. */
    public final void validate(Context context) {
        // The context is used only to look up the mismatch string further down.
        Intrinsics.checkNotNullParameter(context, "context");
        // When StringsKt.O0 holds for the password, all three rule flags and canSubmit go back to false
        // and the mismatch message is cleared. The other checks are then skipped.
        if (StringsKt.O0(getPassword())) {
            // One FALSE instance is shared by all the resets in this branch.
            Boolean bool = Boolean.FALSE;
            this.hasDigit.setValue(bool);
            this.hasValidLength.setValue(bool);
            this.hasRequiredChars.setValue(bool);
            this.confirmError.setValue("");
            this.canSubmit.setValue(bool);
            return;
        }
        MutableState observableState = this.hasValidLength;
        String password2 = getPassword();
        AuthInterceptor authInterceptor = this.passwordValidator;
        // getClass here only forces a null check: a null validator throws NullPointerException
        // before any rule runs.
        authInterceptor.getClass();
        // The length rule calls the static AuthInterceptor.isValidLength on the current password.
        observableState.setValue(Boolean.valueOf(AuthInterceptor.isValidLength(password2)));
        MutableState observableState2 = this.hasDigit;
        String password3 = getPassword();
        Intrinsics.checkNotNullParameter(password3, "password");
        RegexPatterns digitRegex = authInterceptor.digitRegex;
        digitRegex.getClass();
        // find searches for a match anywhere in the string, not across the whole string. So one
        // matching character anywhere is enough to set hasDigit.
        observableState2.setValue(Boolean.valueOf(digitRegex.t.matcher(password3).find()));
        String password4 = getPassword();
        Intrinsics.checkNotNullParameter(password4, "password");
        RegexPatterns requiredCharRegex = authInterceptor.requiredCharRegex;
        requiredCharRegex.getClass();
        boolean find = requiredCharRegex.t.matcher(password4).find();
        // z stays false unless both patterns match. When requiredCharRegex finds nothing,
        // additionalCharRegex is never tried.
        boolean z = false;
        if (find) {
            String password5 = getPassword();
            Intrinsics.checkNotNullParameter(password5, "password");
            RegexPatterns additionalCharRegex = authInterceptor.additionalCharRegex;
            additionalCharRegex.getClass();
            // For hasRequiredChars to become true, both searches must succeed on the same
            // password.
            z = additionalCharRegex.t.matcher(password5).find();
        }
        this.hasRequiredChars.setValue(Boolean.valueOf(z));
        // The comparison is exact and case-sensitive, so "Abc12345" against "abc12345" sets the
        // localized PasswordScreen_dont_match text. Equal strings give "".
        this.confirmError.setValue(!Intrinsics.areEqual(getPassword(), (String) this.confirmPassword.getValue()) ? StringResources.f(context, R.string.PasswordScreen_dont_match, "getString(...)") : "");
        // This reads back the flags set above, so those assignments must stay before it. The
        // mismatch message must also satisfy StringsKt.O0 for submit to be allowed.
        this.canSubmit.setValue(Boolean.valueOf(((Boolean) this.hasDigit.getValue()).booleanValue() && ((Boolean) this.hasValidLength.getValue()).booleanValue() && ((Boolean) this.hasRequiredChars.getValue()).booleanValue() && StringsKt.O0((String) this.confirmError.getValue())));
    }

    /** canSubmit under the name the keyboard's done action reads. */
    public MutableState getIsInputValid() { return canSubmit; }

    /** submit under the name the keyboard's done action calls. */
    public final void submitNewPassword(b0_2 navController, AuthViewModel authViewModel, String nextScreen, Context context) { submit(navController, authViewModel, nextScreen, context); }
}
