/*
 * Acts as a NativeSessionProvider before a real one is available. The query methods read the
 * delegate held in an AtomicReference. While it is empty they answer NO_OP, false or not ready.
 * Open-session requests never check the delegate. They are wrapped in an h_2 task and handed to
 * the deferred source, on which the constructor registers a c.b_2 subscriber right away.
 */
package app.crashreport;

import a5.h_2;

import android.util.Log;

import bc.c_2;

import java.util.concurrent.atomic.AtomicReference;

import l7.b_2;

import n6.q_2;

import v6.e1_2;

public final class DeferredSessionController implements NativeSessionProvider {
    public static final c_2 NO_OP = new c_2(null);
    /**
     * Null until a provider is installed. Each method reads it once, so a single call works
     * against one snapshot even if it changes meanwhile.
     */
    public final AtomicReference delegate = new AtomicReference<>(null);
    public final b_2 provider;

    public DeferredSessionController(b_2 deferred) {
        this.provider = deferred;
        c.b_2 subscriber = new c.b_2(11, this);
        ((q_2) deferred).a(subscriber);
    }

    @Override
    public final c_2 getSession(String sessionId) {
        NativeSessionProvider current = (NativeSessionProvider) this.delegate.get();
        // With no delegate, callers get the shared NO_OP object rather than null.
        return current == null ? NO_OP : current.getSession(sessionId);
    }

    @Override
    public final boolean hasSession(String sessionId) {
        NativeSessionProvider current = (NativeSessionProvider) delegate.get();
        return current != null && current.hasSession(sessionId);
    }

    @Override
    public final void openSession(String sessionId, String directoryPath, long timestamp, e1_2 callback) {
        String message = androidx.compose.runtime.StringResources.i("Deferring native open session: ", sessionId);
        // This prints only when verbose logging is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }

        // All four arguments travel in one task, so nothing about the request is lost when no
        // delegate exists yet.
        h_2 task = new h_2(sessionId, directoryPath, timestamp, callback, 3);

        ((q_2)provider).a(task);
    }

    @Override
    public final boolean isReady() {
        NativeSessionProvider current = (NativeSessionProvider)this.delegate.get();
        return current != null && current.isReady();
    }
}
