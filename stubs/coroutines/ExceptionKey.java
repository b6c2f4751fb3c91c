// Stand-in for CoroutineExceptionHandler.Key under coroutines.ExceptionKey.instance: hands on to kotlinx.coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionKey {
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> instance = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionKey() {
    }
}
