package com.valralio.ui.auth;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the sign-in fields. Email and password both start empty, and the analytics argument must
 * be non-null.
 */
public final class AuthViewModel extends ViewModel {
    public final Analytics analytics;
    public final MutableState email$delegate;
    public final MutableState password$delegate;
    /** The same states under the names the auth screens' jobs read. */
    public final MutableState email;
    public final MutableState password;
    /** The name AuthUsernameUpdater stores the code field's trimmed text under: the password state, which the reset reads as the code. */
    public final MutableState username;

    public AuthViewModel(Analytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
        // two states are created without being kept
        StringResources.j0("");
        StringResources.j0("");
        this.email$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.password$delegate = StringResources.i0("", StructuralEqualityPolicy.a);
        this.email = this.email$delegate;
        this.password = this.password$delegate;
        this.username = this.password$delegate;
    }
}
