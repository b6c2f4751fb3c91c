// Stand-in for Crashlytics' shared executors (obfuscated t6.b0_2): a is the common background executor.
package t6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b0_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "Crashlytics common");
        t.setDaemon(true);
        return t;
    });

    private b0_2() {
    }
}
