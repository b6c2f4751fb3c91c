// Stand-in for kotlinx-coroutines-android's asHandler under coroutines.mainthread.ServiceContainer: create(looper) is an async Handler on it.
package coroutines.mainthread;

import android.os.Handler;
import android.os.Looper;

public final class ServiceContainer {
    private ServiceContainer() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
