// Stand-in for Play services' log-event task (obfuscated r1_2): records the event in the FirebaseAnalytics stand-in when run.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class r1_2 implements Runnable {
    private final f1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public r1_2(f1_2 client, String origin, String name, Bundle params, boolean fromUi) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.analytics.record(origin, name, params);
    }
}
