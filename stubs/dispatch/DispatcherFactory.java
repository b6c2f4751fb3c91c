// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory under dispatch.DispatcherFactory: makes the main dispatcher (the coroutine library's own loader is not pointed at it; see coroutines.mainthread.MainDispatcherFactory).
package dispatch;

import java.util.List;

import coroutines.MainDispatcher;

public interface DispatcherFactory {
    MainDispatcher createDispatcher(List allFactories) throws Exception;

    String errorHint();

    int loadPriority();
}
