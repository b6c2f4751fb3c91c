package com.valralio.ui.auth.screens;

import androidx.lifecycle.ViewModel;

import fa.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

/**
 * Holds the state of the verify screen; email, code, message and error text all start as empty
 * strings.
 */
public final class UnconfirmedVerifyModel extends ViewModel {
    public final CloudJournalSync cloud;
    public final JournalDao dao;
    public final MutableState email;
    public final MutableState code;
    public final MutableState message;
    public final MutableState errorMessage;

    public UnconfirmedVerifyModel(JournalDao dao, CloudJournalSync cloudJournalSync) {
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.cloud = cloudJournalSync;
        this.dao = dao;
        this.email = StringResources.i0("", StructuralEqualityPolicy.a);
        this.code = StringResources.i0("", StructuralEqualityPolicy.a);
        this.message = StringResources.i0("", StructuralEqualityPolicy.a);
        this.errorMessage = StringResources.i0("", StructuralEqualityPolicy.a);
    }

    public final void setCode(String str) {
        // Null is rejected with an exception. The code is stored as given, with no trimming or
        // length check.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.code.setValue(str);
    }

    /** The busy button's action ("verify" or "resend") under the name the resend action sets: errorMessage, as the jobs use it. */
    public MutableState getPendingAction() { return errorMessage; }
}
