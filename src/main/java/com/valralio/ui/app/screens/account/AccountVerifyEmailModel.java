package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import kotlin.jvm.internal.Intrinsics;

public final class AccountVerifyEmailModel extends ViewModel {
    public final JournalDao dao;
    public final CloudJournalSync cloud;
    public final MutableState code$delegate;
    public final MutableState email$delegate;
    public final MutableState isVerified$delegate;
    /** Raised while the code is being checked (the shared button content shows its progress indicator then). */
    public final MutableState isLoading;
    /** The loading state under the name VerifyEmailCodeCoroutine reads. */
    public final MutableState loading;
    /** The refusal text VerifyEmailCodeCoroutine shows when the cloud refuses the code; empty until then. */
    public final MutableState errorMessage;
    /**
     * A plain field rather than delegate-backed state, unlike the others. It starts as "email
     * address".
     */
    public String verificationTarget;

    public AccountVerifyEmailModel(JournalDao journalDao, CloudJournalSync cloudJournalSync) {
        Intrinsics.checkNotNullParameter(journalDao, "dao");
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        this.dao = journalDao;
        this.cloud = cloudJournalSync;
        // One equality policy is shared by all three states below.
        StructuralEqualityPolicy structuralEquality = StructuralEqualityPolicy.a;
        this.code$delegate = StringResources.i0("", structuralEquality);
        this.email$delegate = StringResources.i0("", structuralEquality);
        this.isVerified$delegate = StringResources.i0(false, structuralEquality);
        this.isLoading = StringResources.i0(false, structuralEquality);
        this.loading = this.isLoading;
        this.errorMessage = StringResources.i0("", structuralEquality);
        this.verificationTarget = "email address";
    }
}
