/*
 * Holds the name and email form state with the journal DAO, the cloud sync and an email validator.
 * Each text state starts empty and the saving flag starts false. isLoading and name are the same
 * state objects as isSaving$delegate and firstName$delegate, so code writing through those names
 * changes what these getters and the delegates show.
 */
package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import kotlin.jvm.internal.Intrinsics;

import validation.ApiInterceptor;

public final class AccountNameEmailModel extends ViewModel {
    public final JournalDao dao;
    public final CloudJournalSync cloud;
    public final MutableState email$delegate;
    public final MutableState firstName$delegate;
    public final MutableState emailError$delegate;
    public final MutableState isSaving$delegate;
    /** The loading flag under the name the shared button content (app.journal2.ScreenContentLambda) reads: the same state as isSaving. */
    public final MutableState isLoading;
    /** The first name under the name LoadNameEmailCoroutine sets (the user's name). */
    public final MutableState name;
    public final ApiInterceptor emailValidator;

    public AccountNameEmailModel(JournalDao journalDao, ApiInterceptor apiInterceptor, CloudJournalSync cloudJournalSync) {
        Intrinsics.checkNotNullParameter(journalDao, "dao");
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        // Null checks run for dao, cloud and emailValidator before any field is set, so a null
        // throws before the model holds any state.
        Intrinsics.checkNotNullParameter(apiInterceptor, "emailValidator");
        this.dao = journalDao;
        this.cloud = cloudJournalSync;
        this.emailValidator = apiInterceptor;
        this.firstName$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.email$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.emailError$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.isSaving$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.isLoading = this.isSaving$delegate;
        this.name = this.firstName$delegate;
    }

    /**
     * Returns the current text; it starts empty, not null.
     */
    public final String getEmail() {
        return (String) this.email$delegate.getValue();
    }

    /**
     * Returns an empty string while there is no error, so callers test for blank rather than null.
     */
    public final String getEmailError() {
        return (String) this.emailError$delegate.getValue();
    }
}
