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
 * Holds the support form. The address, its error and the message start empty. isSent and sent both
 * start false, so no result shows before a send.
 */
public final class AccountSupportModel extends ViewModel {
    public final JournalDao dao;
    public final CloudJournalSync cloud;
    public final MutableState message$delegate;
    public final MutableState sent$delegate;
    public final MutableState isSent$delegate;
    /** Raised while the support request is on its way (the shared button content shows its progress indicator then). */
    public final MutableState isSending;
    /** Whether the request went through (ShowSupportErrorJob raises sent then). */
    public final androidx.compose.runtime.State isFinished;
    public final MutableState error$delegate;
    public final MutableState address$delegate;
    public final ApiInterceptor emailValidator;
    /** The form's address field, which UpdateViewStateJob fills and sendSupportRequest (SendSupportRequestTask.kt) reads. */
    public final MutableState<String> address;
    /** The typed message, which sendSupportRequest reads (error$delegate is the address's or the send's error text). */
    public final MutableState<String> message;
    /** Raised by ShowSupportErrorJob once the request went through; the screen then says it was sent. */
    public final MutableState<Boolean> sent;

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
        this.address$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.error$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.message$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.isSent$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.sent$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.isSending = StringResources.i0(false, StructuralEqualityPolicy.a);
        this.address = this.address$delegate;
        this.message = this.message$delegate;
        this.sent = this.sent$delegate;
        this.isFinished = StringResources.derivedState(() -> (Boolean) this.sent$delegate.getValue());
    }

    public final String getError() {
        return (String) this.error$delegate.getValue();
    }
}
