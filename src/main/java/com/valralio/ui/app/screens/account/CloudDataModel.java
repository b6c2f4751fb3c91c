package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import app.cloud.CloudJournalSync;

import com.valralio.integration.cloud.UserDataResponse;

import g0.p1_2;
import g0.q3_2;
import g0.t_2;

import kotlin.jvm.internal.Intrinsics;

import qa.EmptyList;

public final class CloudDataModel extends ViewModel {
    public final CloudJournalSync cloud;
    public final p1_2 isLoading$delegate;
    public final p1_2 selectedState$delegate;
    public final p1_2 userData$delegate;

    public CloudDataModel(CloudJournalSync cloudJournalSync) {
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        this.cloud = cloudJournalSync;
        EmptyList initialState = EmptyList.t;
        // userData starts as a fresh UserDataResponse, so getUserData returns a non-null object
        // before anything is loaded. isLoading starts false.
        this.userData$delegate = t_2.i0(new UserDataResponse(), q3_2.a);
        this.selectedState$delegate = t_2.i0(initialState, q3_2.a);
        this.isLoading$delegate = t_2.i0(false, q3_2.a);
    }

    public final UserDataResponse getUserData() {
        return (UserDataResponse) this.userData$delegate.getValue();
    }
}
