// Stand-in for Firebase Crashlytics: keeps each log line and recorded exception in memory and writes it to android.util.Log.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /** Every log line given so far, oldest first. */
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    /** Every exception recorded so far, oldest first. */
    public final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        logs.add(message);
        Log.i(TAG, message);
    }

    public void recordException(Throwable throwable) {
        exceptions.add(throwable);
        Log.w(TAG, "recorded exception", throwable);
    }

    /** log, under its obfuscated name. */
    public void c(String message) {
        log(message);
    }

    /** recordException, under its obfuscated name. */
    public void b(Throwable throwable) {
        recordException(throwable);
    }
}
