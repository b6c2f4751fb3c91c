/*
 * Validates a name and an email address for enrollment and publishes the results as Compose string
 * state. Each validate method writes a localized message into its error field, or an empty string
 * on success, so a screen can show the message directly. The email is read from this model's email
 * state, while the name is passed in by the caller.
 */
package com.valralio.ui.enrollment.screens;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import app.cloud.CloudJournalSync;

import com.chariotsolutions.jmh.R;

import validation.ApiInterceptor;

import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

import text.RegexPatterns;
import jb.StringsKt;

/**
 * Form state for name and email entry. An empty nameError or emailError means that field passed.
 */
public final class NameEmailViewModel extends ViewModel {

    public final CloudJournalSync cloud;
    public final ApiInterceptor emailValidator;

    public final MutableState email;
    public final MutableState nameError;
    public final MutableState emailError;
    public final MutableState loading;
    /** The loading flag under the name the shared button content (app.journal2.ScreenContentLambda) reads: the same state as loading. */
    public final MutableState isLoading;

    public NameEmailViewModel(CloudJournalSync cloud, ApiInterceptor emailValidator) {
        this.cloud = cloud;
        this.emailValidator = emailValidator;
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
        this.email = StringResources.i0("", structuralPolicy);
        this.nameError = StringResources.i0("", structuralPolicy);
        this.emailError = StringResources.i0("", structuralPolicy);
        this.loading = StringResources.i0(Boolean.FALSE, structuralPolicy);
        this.isLoading = this.loading;
    }

    public final void validateEmail(Context context) {
        String string;
        // Blank covers both empty and whitespace-only input, so "  " gets the missing message
        // rather than the invalid one.
        if (StringsKt.isBlank((String) this.email.getValue())) {
            string = context.getResources().getString(R.string.NameEmailScreen_email_missing);
        } else {
            String value = (String) this.email.getValue();
            ApiInterceptor emailValidator = this.emailValidator;
            emailValidator.getClass();
            RegexPatterns emailRegex = emailValidator.emailRegex;
            emailRegex.getClass();
            // matches() requires the whole value to fit the pattern; matching only part of it is
            // not enough.
            if (emailRegex.pattern.matcher(value).matches()) {
                string = "";
            } else {
                Resources resources = context.getResources();
                string = resources.getString(R.string.NameEmailScreen_email_invalid);
            }
        }
        // The error is always overwritten, so a later valid entry clears an earlier message.
        this.emailError.setValue(string);
    }

    /**
     * The name is not stored here; only the resulting message is kept in nameError.
     */
    public final void validateName(Context context, String name) {
        String message;
        if (StringsKt.isBlank(name)) {
            message = context.getString(R.string.NameEmailScreen_name_missing);
        } else {
            message = "";
        }
        this.nameError.setValue(message);
    }
}
