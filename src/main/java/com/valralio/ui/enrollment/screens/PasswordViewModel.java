/*
 * Checks a password and its confirmation and publishes each rule's result as Compose state for the
 * screen to show. validate reads both text fields and recomputes the strength, minimum-length,
 * letter-and-symbol and match results. It then derives valid from those results, so validate must
 * run after the fields change for valid to be current. The rule patterns and the strength check
 * come from the injected validator.
 */
package com.valralio.ui.enrollment.screens;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.cloud.CloudJournalSync;

import com.chariotsolutions.jmh.R;

import kotlin.jvm.internal.Intrinsics;

import validation.AuthInterceptor;

import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import text.RegexPatterns;
import jb.StringsKt;

public final class PasswordViewModel extends ViewModel {

    public final AuthInterceptor passwordValidator;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final MutableState passwordVisible;
    public final MutableState strengthOk;
    public final MutableState meetsRules;
    public final MutableState hasMinLength;
    public final MutableState confirmError;
    public final MutableState valid;

    public PasswordViewModel(CloudJournalSync cloud, AuthInterceptor passwordValidator) {
        this.passwordValidator = passwordValidator;
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
        this.password = StringResources.i0("", structuralPolicy);
        this.confirmPassword = StringResources.i0("", structuralPolicy);
        this.passwordVisible = StringResources.i0(Boolean.FALSE, structuralPolicy);
        this.strengthOk = StringResources.i0(Boolean.FALSE, structuralPolicy);
        this.meetsRules = StringResources.i0(Boolean.FALSE, structuralPolicy);
        this.hasMinLength = StringResources.i0(Boolean.FALSE, structuralPolicy);
        this.confirmError = StringResources.i0("", structuralPolicy);
        this.valid = StringResources.i0(Boolean.FALSE, structuralPolicy);
    }

    public final String getPassword() {
        return (String) this.password.getValue();
    }

    public final boolean getPasswordVisible() {
        return ((Boolean) this.passwordVisible.getValue()).booleanValue();
    }

    public final void validate(Context context) {
        // A blank password resets every result to false and clears the mismatch message, so an
        // empty field shows no errors even when the confirmation holds text.
        if (StringsKt.isBlank(getPassword())) {
            Boolean bool = Boolean.FALSE;
            this.hasMinLength.setValue(bool);
            this.strengthOk.setValue(bool);
            this.meetsRules.setValue(bool);
            this.confirmError.setValue("");
            this.valid.setValue(bool);
            return;
        }
        MutableState mutableState = this.strengthOk;
        AuthInterceptor authInterceptor = this.passwordValidator;
        authInterceptor.getClass();
        mutableState.setValue(Boolean.valueOf(AuthInterceptor.checkStrength(getPassword())));
        RegexPatterns minLengthRegex = authInterceptor.minLengthRegex;
        minLengthRegex.getClass();
        // find() accepts a match anywhere in the password, not only a match of the whole string.
        this.hasMinLength.setValue(Boolean.valueOf(minLengthRegex.pattern.matcher(getPassword()).find()));
        MutableState mutableState2 = this.meetsRules;
        String password = getPassword();
        RegexPatterns letterRegex = authInterceptor.letterRegex;
        letterRegex.getClass();
        boolean rulesMet = false;
        // The rule holds only when the letter pattern and then the symbol pattern each find a
        // match. The symbol pattern is not tried if the letter pattern fails.
        if (letterRegex.pattern.matcher(password).find()) {
            String password2 = getPassword();
            RegexPatterns symbolRegex = authInterceptor.symbolRegex;
            symbolRegex.getClass();
            if (symbolRegex.pattern.matcher(password2).find()) {
                rulesMet = true;
            }
        }
        mutableState2.setValue(Boolean.valueOf(rulesMet));
        // The confirmation is compared by exact string equality, so a single trailing space makes
        // the two differ and sets the localized mismatch message.
        this.confirmError.setValue(!Intrinsics.areEqual(getPassword(), (String) this.confirmPassword.getValue()) ? StringResources.getString(context, R.string.PasswordScreen_dont_match, "getString(...)") : "");
        // valid reads back the states set just above, so this step must stay last. It is true only
        // when length, strength and the letter-and-symbol rule all pass and no mismatch message is
        // set.
        this.valid.setValue(Boolean.valueOf(((Boolean) this.hasMinLength.getValue()).booleanValue() && ((Boolean) this.strengthOk.getValue()).booleanValue() && ((Boolean) this.meetsRules.getValue()).booleanValue() && StringsKt.isBlank((String) this.confirmError.getValue())));
    }
}
