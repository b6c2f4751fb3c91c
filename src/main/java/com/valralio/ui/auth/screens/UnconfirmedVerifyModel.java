package com.valralio.ui.auth.screens;

import androidx.lifecycle.ViewModel;

import fa.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

/**
 * Holds the state of the verify screen; the code typed, its error, the notice and the busy button's
 * action all start as empty strings.
 */
public final class UnconfirmedVerifyModel extends ViewModel {
    public final CloudJournalSync cloud;
    public final JournalDao dao;
    public final MutableState code;
    public final MutableState error;
    public final MutableState message;
    public final MutableState pendingAction;

    public UnconfirmedVerifyModel(JournalDao dao, CloudJournalSync cloudJournalSync) {
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.cloud = cloudJournalSync;
        this.dao = dao;
        this.code = StringResources.i0("", StructuralEqualityPolicy.a);
        this.error = StringResources.i0("", StructuralEqualityPolicy.a);
        this.message = StringResources.i0("", StructuralEqualityPolicy.a);
        this.pendingAction = StringResources.i0("", StructuralEqualityPolicy.a);
    }

    public final void setError(String str) {
        // Null is rejected with an exception. The text is stored as given, with no trimming or
        // length check.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.error.setValue(str);
    }
}
