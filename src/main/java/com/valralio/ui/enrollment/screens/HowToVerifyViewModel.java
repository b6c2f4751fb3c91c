/*
 * Holds the verification screen's Compose state: a verified flag, the entered code, a loading flag
 * and a help toggle. The journal DAO and cloud sync passed in are kept alongside.
 */
package com.valralio.ui.enrollment.screens;

import androidx.lifecycle.ViewModel;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

public final class HowToVerifyViewModel extends ViewModel {

    public final JournalDao dao;

    public final CloudJournalSync cloud;
    public final MutableState verified;
    public final MutableState code;
    public final MutableState loading;
    /** The loading flag under the name the shared button content (app.journal2.ScreenContentLambda) reads: the same state as loading. */
    public final MutableState isLoading;
    public final MutableState showHelp;

    public HowToVerifyViewModel(JournalDao dao, CloudJournalSync cloud) {
        this.cloud = cloud;
        this.dao = dao;
        Boolean bool = Boolean.FALSE;
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
        this.verified = StringResources.i0(bool, structuralPolicy);
        // Help starts shown, while the other flags start false and the code starts empty.
        this.showHelp = StringResources.i0(Boolean.TRUE, structuralPolicy);
        this.loading = StringResources.i0(bool, structuralPolicy);
        // Aliasing the field instead of creating a second state means a write through either field
        // is seen through both.
        this.isLoading = this.loading;
        this.code = StringResources.i0("", structuralPolicy);
    }
}
