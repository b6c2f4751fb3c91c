package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

import g0.p1_2;
import g0.q3_2;
import g0.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class AccountVerifyEmailModel extends ViewModel {
    public final JournalDao dao;
    public final CloudJournalSync cloud;
    public final p1_2 code$delegate;
    public final p1_2 email$delegate;
    public final p1_2 isVerified$delegate;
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
        q3_2 structuralEquality = q3_2.a;
        this.code$delegate = t_2.i0("", structuralEquality);
        this.email$delegate = t_2.i0("", structuralEquality);
        this.isVerified$delegate = t_2.i0(false, structuralEquality);
        this.verificationTarget = "email address";
    }
}
