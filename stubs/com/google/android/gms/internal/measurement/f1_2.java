// Stand-in for Play services' measurement client (obfuscated f1_2) behind FirebaseAnalytics: b runs a queued task (r1_2) at once.
package com.google.android.gms.internal.measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class f1_2 {
    final FirebaseAnalytics analytics;

    public f1_2(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public void b(r1_2 task) {
        task.run();
    }
}
