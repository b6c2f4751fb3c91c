package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

import g0.p1_2;
import g0.q3_2;
import g0.t_2;

import kotlin.jvm.internal.Intrinsics;

import validation.ApiInterceptor;

/**
 * Holds the name and email form. All text fields start empty and isSaving starts false, so nothing
 * reads as saving before a save begins.
 */
public final class AccountNameEmailModel extends ViewModel {
    public final JournalDao dao;
    public final CloudJournalSync cloud;
    public final p1_2 email$delegate;
    public final p1_2 firstName$delegate;
    public final p1_2 lastName$delegate;
    public final p1_2 isSaving$delegate;
    public final ApiInterceptor emailValidator;

    /**
     * The arguments arrive as dao, validator, cloud, but are null-checked in another order. A null
     * argument fails before any field is assigned.
     */
    public AccountNameEmailModel(JournalDao journalDao, ApiInterceptor apiInterceptor, CloudJournalSync cloudJournalSync) {
        Intrinsics.checkNotNullParameter(journalDao, "dao");
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        Intrinsics.checkNotNullParameter(apiInterceptor, "emailValidator");
        this.dao = journalDao;
        this.cloud = cloudJournalSync;
        this.emailValidator = apiInterceptor;
        this.firstName$delegate = t_2.i0("", q3_2.a);
        this.email$delegate = t_2.i0("", q3_2.a);
        this.lastName$delegate = t_2.i0("", q3_2.a);
        this.isSaving$delegate = t_2.i0(false, q3_2.a);
    }

    public final String getEmail() {
        return (String) this.email$delegate.getValue();
    }

    public final String getLastName() {
        return (String) this.lastName$delegate.getValue();
    }
}
