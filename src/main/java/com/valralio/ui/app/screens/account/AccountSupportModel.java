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
 * Holds the support form. Name, message and email start empty. isSent and hasError both start
 * false, so no result shows before a send.
 */
public final class AccountSupportModel extends ViewModel {
    public final JournalDao dao;
    public final CloudJournalSync cloud;
    public final p1_2 email$delegate;
    public final p1_2 hasError$delegate;
    public final p1_2 isSent$delegate;
    public final p1_2 message$delegate;
    public final p1_2 name$delegate;
    public final ApiInterceptor emailValidator;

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
        this.name$delegate = t_2.i0("", q3_2.a);
        this.message$delegate = t_2.i0("", q3_2.a);
        this.email$delegate = t_2.i0("", q3_2.a);
        this.isSent$delegate = t_2.i0(false, q3_2.a);
        this.hasError$delegate = t_2.i0(false, q3_2.a);
    }

    public final String getMessage() {
        return (String) this.message$delegate.getValue();
    }
}
