// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under coroutines.ExceptionHandler: the handler is one, called with the context as corecontext.CoroutineContext.
package coroutines;

import corecontext.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(CoroutineContext.of(context), exception);
    }
}
