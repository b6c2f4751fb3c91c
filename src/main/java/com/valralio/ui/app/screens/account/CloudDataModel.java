/*
 * Holds the user's cloud data, a loading flag and a selection for the cloud data screen.
 * getUserData and getData return the same UserDataResponse state.
 */
package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import app.cloud.CloudJournalSync;

import com.valralio.integration.cloud.UserDataResponse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import kotlin.jvm.internal.Intrinsics;

import qa.EmptyList;

public final class CloudDataModel extends ViewModel {
    public final CloudJournalSync cloud;
    public final MutableState isLoading$delegate;
    public final MutableState selectedState$delegate;
    public final MutableState userData$delegate;
    /** The same states under the names CloudDataSyncLambda writes. */
    public final MutableState isLoading;
    public final MutableState selectedState;

    public CloudDataModel(CloudJournalSync cloudJournalSync) {
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        this.cloud = cloudJournalSync;
        EmptyList initialState = EmptyList.t;
        // Starting from a new UserDataResponse means getUserData never returns null before data
        // arrives.
        this.userData$delegate = StringResources.i0(new UserDataResponse(), StructuralEqualityPolicy.a);
        // The selection starts as EmptyList.t, the value the account list states also start from.
        this.selectedState$delegate = StringResources.i0(initialState, StructuralEqualityPolicy.a);
        this.isLoading$delegate = StringResources.i0(false, StructuralEqualityPolicy.a);
        // Both aliases are the delegate objects themselves, so writes under either name reach the
        // same state.
        this.isLoading = this.isLoading$delegate;
        this.selectedState = this.selectedState$delegate;
    }

    public final UserDataResponse getUserData() {
        return (UserDataResponse) this.userData$delegate.getValue();
    }
    /**
     * Same result as getUserData.
     */
    public final UserDataResponse getData() { return getUserData(); }
}
