/*
 * Keeps the state of the change-password form and checks it. validateForm reads the new and
 * confirm passwords and writes the length, number and letter-plus-symbol checks, the mismatch
 * message and isFormValid. changePassword raises isLoading, clears hasError and confirmError, then
 * hands a ChangePasswordTask built from this model, the context and the nav controller to a_2.z1
 * with Dispatchers.b. Several public fields hold the same state objects as the $delegate fields,
 * so a write through either name changes both and every reader sees one value.
 */
package com.valralio.ui.app.screens.account;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.chariotsolutions.jmh.R;

import app.cloud.CloudJournalSync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import app.ui.a_2;

import h6.b_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l3.b0_2;

import coroutines.Dispatchers;

import tasks.ChangePasswordTask;

import validation.AuthInterceptor;

/**
 * Call validateForm after the new or confirm password changes, because isFormValid only changes
 * when validateForm or the constructor writes it.
 */
public final class AccountChangePasswordModel extends ViewModel {
    public final CloudJournalSync cloud;
    public final MutableState currentPassword$delegate;
    public final MutableState currentPasswordValid$delegate;
    public final MutableState confirmError$delegate;
    public final MutableState confirmPassword$delegate;
    public final MutableState hasError$delegate;
    public final MutableState hasLetter$delegate;
    public final MutableState hasNumber$delegate;
    public final MutableState isFormValid$delegate;
    public final MutableState isLengthValid$delegate;
    public final MutableState isLoading$delegate;
    public final MutableState newPassword$delegate;
    public final AuthInterceptor passwordValidator;
    /** The same states under the names PasswordVisibilityToggle reads. */
    public final MutableState currentPasswordValid;
    public final MutableState hasErrorState;
    /** The same states under the names ChangePasswordSubmit reads. */
    public final MutableState isLoading;
    public final MutableState confirmError;
    public final MutableState hasError;
    public final MutableState confirmPassword;
    /** The current (old) password under the name the old-password popup reads. */
    public final MutableState oldPassword;

    public AccountChangePasswordModel(CloudJournalSync cloudJournalSync, AuthInterceptor authInterceptor) {
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        Intrinsics.checkNotNullParameter(authInterceptor, "passwordValidator");
        this.cloud = cloudJournalSync;
        this.passwordValidator = authInterceptor;
        // Every flag starts false and every text starts empty, so the form starts invalid and
        // without a mismatch message.
        this.currentPasswordValid$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.currentPassword$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.newPassword$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.confirmPassword$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.isLengthValid$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.hasLetter$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.hasNumber$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.confirmError$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.isFormValid$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.isLoading$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.hasError$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        // No new states are created from here on: each alias points at a state made above, and
        // hasErrorState and hasError both point at hasError$delegate.
        this.currentPasswordValid = this.currentPasswordValid$delegate;
        this.hasErrorState = this.hasError$delegate;
        this.isLoading = this.isLoading$delegate;
        this.confirmError = this.confirmError$delegate;
        this.hasError = this.hasError$delegate;
        this.confirmPassword = this.confirmPassword$delegate;
        this.oldPassword = this.currentPassword$delegate;
    }

    /**
     * The cast and unboxing assume the state holds a non-null Boolean; it starts false and the
     * methods here only write Boolean values to it.
     */
    public final boolean getCurrentPasswordValid() {
        return ((Boolean) this.currentPasswordValid$delegate.getValue()).booleanValue();
    }

    /** Whether the password shows as typed: the flag PasswordToggleContent shows and PasswordVisibilityToggle flips. */
    public final boolean isPasswordVisible() {
        // Reads currentPasswordValid$delegate, so the visibility flag and currentPasswordValid are
        // the same value.
        return getCurrentPasswordValid();
    }

    public final String getNewPassword() {
        return (String) this.newPassword$delegate.getValue();
    }

    public final void changePassword(b0_2 navController, Context context) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(context, "context");
        // Raising loading and clearing the error flag and message before the task starts keeps a
        // past failure from showing during the new attempt.
        this.isLoading$delegate.setValue(true);
        MutableState errorState = this.hasError$delegate;
        Boolean noError = Boolean.FALSE;
        errorState.setValue(noError);
        this.confirmError$delegate.setValue("");
        // The task gets this model, so it can write the loading and error states when it ends.
        a_2.z1(b_2.x0(this), Dispatchers.b, 0, new ChangePasswordTask(this, context, navController, null), 2);
    }

    public final void validateForm(Context context) {
        String confirmError;
        Intrinsics.checkNotNullParameter(context, "context");
        // A new password that is empty or only whitespace, such as "   ", clears all checks and
        // the mismatch message and returns early, so no mismatch shows even if the confirm field
        // holds text.
        if (StringsKt.isBlank(getNewPassword())) {
            this.hasNumber$delegate.setValue(false);
            this.isLengthValid$delegate.setValue(false);
            this.hasLetter$delegate.setValue(false);
            this.confirmError$delegate.setValue("");
            this.isFormValid$delegate.setValue(false);
            return;
        }
        // checkLength is static on AuthInterceptor; numberRegex, letterRegex and symbolRegex
        // belong to the injected validator.
        this.isLengthValid$delegate.setValue(Boolean.valueOf(AuthInterceptor.checkLength(getNewPassword())));
        this.hasNumber$delegate.setValue(Boolean.valueOf(this.passwordValidator.numberRegex.containsMatchIn(getNewPassword())));
        // both the letter and the symbol pattern have to match
        this.hasLetter$delegate.setValue(Boolean.valueOf(this.passwordValidator.letterRegex.containsMatchIn(getNewPassword()) && this.passwordValidator.symbolRegex.containsMatchIn(getNewPassword())));
        MutableState confirmErrorState = this.confirmError$delegate;
        // The comparison is exact: "abc1!" against "abc1! " fails, because of the trailing space,
        // and shows the mismatch text.
        if (Intrinsics.areEqual(getNewPassword(), this.confirmPassword$delegate.getValue())) {
            confirmError = "";
        } else {
            String message = context.getString(R.string.PasswordScreen_dont_match);
            confirmError = message;
        }
        confirmErrorState.setValue(confirmError);
        // This reads the states written just above, so the checks must run first. Example: with
        // length, number and letter checks true but the passwords not matching, confirmError is
        // not blank and isFormValid becomes false.
        this.isFormValid$delegate.setValue(Boolean.valueOf(((Boolean) this.hasNumber$delegate.getValue()).booleanValue() && ((Boolean) this.isLengthValid$delegate.getValue()).booleanValue() && ((Boolean) this.hasLetter$delegate.getValue()).booleanValue() && StringsKt.isBlank((String) this.confirmError$delegate.getValue())));
    }
}
