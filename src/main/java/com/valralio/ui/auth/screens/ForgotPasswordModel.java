/*
 * Holds the forgot-password screen's state: the email typed, an error message and a loading flag.
 * Each is a MutableState created with StructuralEqualityPolicy.a. The constructor null-checks its
 * three arguments and keeps the validator and cloud sync. As its last step it passes a
 * FetchForgotPasswordCoroutine, built from the dao and this model, to ga.a_2.z1, so one such
 * coroutine object is made per model. The dao is only handed on and is not kept as a field.
 */
package com.valralio.ui.auth.screens;

import androidx.lifecycle.ViewModel;

import fa.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import coroutines.Dispatchers;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

import app.auth.ui.FetchForgotPasswordCoroutine;

import validation.ApiInterceptor;

public final class ForgotPasswordModel extends ViewModel {
    public final ApiInterceptor emailValidator;
    public final CloudJournalSync cloud;
    public final MutableState email;
    public final MutableState errorMessage;
    public final MutableState isLoading;
    /** isLoading under the name the screen's jobs read. */
    public final MutableState loading;

    public ForgotPasswordModel(JournalDao dao, ApiInterceptor apiInterceptor, CloudJournalSync cloudJournalSync) {
        Intrinsics.checkNotNullParameter(apiInterceptor, "emailValidator");
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        // The dao is checked here even though it is not stored, so a null dao fails at
        // construction rather than later inside the coroutine.
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.emailValidator = apiInterceptor;
        this.cloud = cloudJournalSync;
        this.email = StringResources.i0("", StructuralEqualityPolicy.a);
        this.errorMessage = StringResources.i0("", StructuralEqualityPolicy.a);
        this.isLoading = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
        // Both fields point at the same state object, so a write through one is seen through the
        // other.
        this.loading = this.isLoading;
        // This runs only after every field is assigned, so the coroutine is given a fully built
        // model.
        ga.a_2.z1(h6.b_2.x0(this), Dispatchers.b, 0, new FetchForgotPasswordCoroutine(dao, this, null), 2);
    }

    public final String getEmail() {
        // The cast holds because email starts as "" and is meant to hold a String.
        return (String) this.email.getValue();
    }

    /** The email entered (getEmail), as the reset coroutine reads it. */
    public final String email() {
        return getEmail();
    }
}
