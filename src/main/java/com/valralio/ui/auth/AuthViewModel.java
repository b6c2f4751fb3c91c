package com.valralio.ui.auth;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import g0.p1_2;
import g0.q3_2;
import g0.t_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the sign-in fields. Email and password both start empty, and the analytics argument must
 * be non-null.
 */
public final class AuthViewModel extends ViewModel {
    public final Analytics analytics;
    public final p1_2 email$delegate;
    public final p1_2 password$delegate;

    public AuthViewModel(Analytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
        // two states are created without being kept
        t_2.j0("");
        t_2.j0("");
        this.email$delegate = t_2.i0("", q3_2.a);
        this.password$delegate = t_2.i0("", q3_2.a);
    }
}
