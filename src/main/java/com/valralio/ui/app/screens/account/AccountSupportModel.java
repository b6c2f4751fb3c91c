package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import kotlin.jvm.internal.Intrinsics;

import validation.ApiInterceptor;

/**
 * Holds the support form. Name, message and email start empty. isSent and hasError both start
 * false, so no result shows before a send.
 */
public final class AccountSupportModel extends ViewModel {
    public final JournalDao dao;
    public final CloudJournalSync cloud;
    public final MutableState email$delegate;
    public final MutableState hasError$delegate;
    public final MutableState isSent$delegate;
    /** Raised while the support request is on its way (the shared button content shows its progress indicator then). */
    public final MutableState isSending;
    /** Whether the request went through (ShowSupportErrorJob raises hasError then). */
    public final androidx.compose.runtime.State isFinished;
    public final MutableState message$delegate;
    public final MutableState name$delegate;
    public final ApiInterceptor emailValidator;
    /** The form's address field under the name UpdateViewStateJob fills and sendSupportRequest (SendSupportRequestTask.kt) reads. */
    public final MutableState<String> name;
    /** The typed message under the name sendSupportRequest reads (message$delegate is the address's or the send's error text). */
    public final MutableState<String> email;
    /** Raised by ShowSupportErrorJob once the request went through (hasError$delegate under that name); the screen then says it was sent. */
    public final MutableState<Boolean> hasError;

    /**
     * Each argument is null-checked before any field is assigned, so a null fails without leaving
     * a half-built model.
     */
    public AccountSupportModel(JournalDao journalDao, ApiInterceptor apiInterceptor, CloudJournalSync cloudJournalSync) {
        Intrinsics.checkNotNullParameter(journalDao, "dao");
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        Intrinsics.checkNotNullParameter(apiInterceptor, "emailValidator");
        this.dao = journalDao;
        this.cloud = cloudJournalSync;
        this.emailValidator = apiInterceptor;
        this.name$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.message$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.email$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.isSent$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.hasError$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.isSending = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.name = this.name$delegate;
        this.email = this.email$delegate;
        this.hasError = this.hasError$delegate;
        this.isFinished = StringResources.derivedState(() -> (Boolean) this.hasError$delegate.getValue());
    }

    public final String getMessage() {
        return (String) this.message$delegate.getValue();
    }
}
