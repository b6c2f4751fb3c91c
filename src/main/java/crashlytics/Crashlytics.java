/*
 * Records exceptions and sets a "state" custom attribute, both through the logger held by the
 * wrapped core object. getInstance returns the registered instance from a static lookup.
 * recordException packages an exception into a task for the logger's worker. setState writes the
 * attribute and fails loudly only in debuggable builds.
 */
package crashlytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import h6.g_2;

import app.core.compat.v_2;

import t6.o_2;
import t6.p_2;
import t6.s_2;

import app.parcel.i5_2;

/**
 * Entry point for recording exceptions and setting the custom "state" attribute.
 */
public final class Crashlytics {

    public final s_2 core;

    public Crashlytics(s_2 core) {
        this.core = core;
    }

    /**
     * Returns the registered instance.
     *
     * @throws NullPointerException if no instance is registered.
     */
    public static Crashlytics getInstance() {
        g_2 firebaseApp = g_2.c();
        Crashlytics component = (Crashlytics) firebaseApp.b(Crashlytics.class);

        if (component == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return component;
    }


    public final void recordException(Exception throwable) {
        p_2 logger = core.g;
        Thread currentThread = Thread.currentThread();

        // The time and thread are taken here on the caller's thread, before the task is handed
        // off, so they come from the caller and not from the worker.
        long currentTimeMillis = System.currentTimeMillis();
        o_2 task = new o_2(logger, currentTimeMillis, throwable, currentThread);

        v_2 worker = logger.e;
        worker.o(new i5_2(worker, 3, task));
    }


    public final void setState(String state) {
        p_2 eventLogger = core.g;
        try {
            ((f4.d_2) eventLogger.d.e).c("state", state);
        } catch (IllegalArgumentException e) {
            Context context = eventLogger.a;
            // A rejected attribute is rethrown only when the app's manifest marks it debuggable;
            // otherwise, or with no context, it is logged and dropped.
            if (context != null
                    && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)
                    != 0) {
                throw e;
            }
            Log.e(
                    "FirebaseCrashlytics",
                    "Attempting to set custom attribute with null key, ignoring.",
                    null);
        }
    }
}
