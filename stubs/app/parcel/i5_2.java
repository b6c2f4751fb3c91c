// Stand-in for Crashlytics' worker task wrapper (obfuscated app.parcel.i5_2, kind 3 as Crashlytics makes it): runs the task on the worker, logging a failure instead of losing the worker.
package app.parcel;

import android.util.Log;

import app.core.compat.v_2;

public final class i5_2 implements Runnable {
    public final v_2 worker;
    public final int kind;
    public final Runnable task;

    public i5_2(v_2 worker, int kind, Runnable task) {
        this.worker = worker;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException e) {
            Log.e("FirebaseCrashlytics", "Crashlytics worker task failed", e);
        }
    }
}
