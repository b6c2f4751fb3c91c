/*
 * Holds the code-verification screen's Compose state: the phone number, the entered code, a code
 * hint and a loading flag, each starting empty or false. The cloud sync, DAO, token store and
 * analytics passed in are exposed as public fields, and the two setters write straight into the
 * state.
 */
package com.valralio.ui.enrollment.screens;

import androidx.lifecycle.ViewModel;

import app.auth.JournalStore;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

import analytics.Analytics;

public final class VerifyCodeViewModel extends ViewModel {

    public final CloudJournalSync cloud;
    public final JournalDao dao;
    public final JournalStore tokenSource;
    public final Analytics analytics;

    public final MutableState phoneNumber;
    public final MutableState code;
    public final MutableState codeHint;
    public final MutableState loading;
    /** The loading flag under the name the shared button content (app.journal2.ScreenContentLambda) reads: the same state as loading. */
    public final MutableState isLoading;

    public VerifyCodeViewModel(CloudJournalSync cloud, JournalDao dao, JournalStore tokenSource, Analytics analytics) {
        this.cloud = cloud;
        this.dao = dao;
        this.tokenSource = tokenSource;
        this.analytics = analytics;
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
        this.phoneNumber = StringResources.i0("", structuralPolicy);
        this.code = StringResources.i0("", structuralPolicy);
        this.codeHint = StringResources.i0("", structuralPolicy);
        this.loading = StringResources.i0(Boolean.FALSE, structuralPolicy);
        // isLoading shares loading's state object, so setLoading also updates anything that reads
        // isLoading.
        this.isLoading = this.loading;
    }

    public final void setCode(String str) {
        // The code is stored exactly as given, with no trimming or checking.
        this.code.setValue(str);
    }

    public final void setLoading(boolean loading) {
        // The boolean is boxed on write, matching the Boolean the state was created with.
        this.loading.setValue(loading);
    }
}
