// Stand-in for Firebase Analytics' FirebaseAnalytics: keeps each logged event in memory and writes it to android.util.Log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.analytics.AnalyticsHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    /** One logged event: its name and parameters (null when none were given). */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    /** Event names the code uses. */
    public static final class Event {
        public static final String SIGN_UP = "sign_up";

        private Event() {
        }
    }

    /** Parameter names the code uses. */
    public static final class Param {
        public static final String METHOD = "method";
        public static final String ITEM_NAME = "item_name";

        private Param() {
        }
    }

    /** Every event logged so far, oldest first. */
    public final List<LoggedEvent> events = Collections.synchronizedList(new ArrayList<>());

    /** The measurement client that events are handed to (Play services' zzdy). */
    public final com.google.android.gms.internal.measurement.f1_2 a =
            new com.google.android.gms.internal.measurement.f1_2(this);

    private FirebaseAnalytics() {
    }

    /** The one instance, kept in the code's own holder (AnalyticsHolder). */
    public static FirebaseAnalytics getInstance(Context context) {
        if (AnalyticsHolder.analytics == null) {
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.analytics == null) {
                    AnalyticsHolder.analytics = new FirebaseAnalytics();
                }
            }
        }
        return AnalyticsHolder.analytics;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new com.google.android.gms.internal.measurement.r1_2(a, null, name, params, false));
    }

    /** Keeps the event and writes it to the log; origin is the event's source (null for the app). */
    public void record(String origin, String name, Bundle params) {
        events.add(new LoggedEvent(name, params));
        Log.i("FirebaseAnalytics", "event " + name + " " + params);
    }
}
