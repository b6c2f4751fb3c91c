package com.valralio.ui.auth.screens;

import androidx.lifecycle.ViewModel;

import fa.Intrinsics;

import g0.p1_2;
import g0.q3_2;
import g0.t_2;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

/**
 * Holds the state of the verify screen; email, code, message and error text all start as empty
 * strings.
 */
public final class UnconfirmedVerifyModel extends ViewModel {
    public final CloudJournalSync cloud;
    public final JournalDao dao;
    public final p1_2 email;
    public final p1_2 code;
    public final p1_2 message;
    public final p1_2 errorMessage;

    public UnconfirmedVerifyModel(JournalDao dao, CloudJournalSync cloudJournalSync) {
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.cloud = cloudJournalSync;
        this.dao = dao;
        this.email = t_2.i0("", q3_2.a);
        this.code = t_2.i0("", q3_2.a);
        this.message = t_2.i0("", q3_2.a);
        this.errorMessage = t_2.i0("", q3_2.a);
    }

    public final void setCode(String str) {
        // Null is rejected with an exception. The code is stored as given, with no trimming or
        // length check.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.code.setValue(str);
    }
}
