// Stand-in for Crashlytics' non-fatal write task (obfuscated t6.o_2): records the exception, with the time and thread it was reported on, in the crash-logging stand-in (FirebaseCrashlytics).
package t6;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class o_2 implements Runnable {
    public final p_2 controller;
    public final long timestamp;
    public final Throwable exception;
    public final Thread thread;

    public o_2(p_2 controller, long timestamp, Throwable exception, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
    }

    @Override
    public void run() {
        FirebaseCrashlytics.getInstance().log("non-fatal on thread " + thread.getName() + " at " + timestamp);
        FirebaseCrashlytics.getInstance().recordException(exception);
    }
}
