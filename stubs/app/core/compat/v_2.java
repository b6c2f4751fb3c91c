// Stand-in for Crashlytics' ProcessDetails builder (obfuscated app.core.compat.v_2, kind 13 as CrashLogger makes it: a name, b default process, c pid, d importance; b() builds the v6.v0_2) and, under the same name, its background worker (o runs tasks in order on one thread).
package app.core.compat;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import v6.v0_2;

public class v_2 {
    public final int kind;
    public String a;
    public boolean b;
    public int c;
    public int d;

    public v_2(int kind) {
        this.kind = kind;
    }

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Crashlytics Exception Handler");
        t.setDaemon(true);
        return t;
    });

    /** Runs the task on the worker thread, after those given before it. */
    public void o(Runnable task) {
        WORKER.execute(task);
    }

    public v0_2 b() {
        if (a == null) throw new IllegalStateException("Missing required properties: processName");
        return new v0_2(a, c, d, b);
    }
}
