/*
 * A coroutine exception handler registered under ExceptionKey whose handleException does nothing,
 * so any exception passed to it is discarded.
 */
package coroutines.mainthread;

import coroutines.ExceptionKey;

import corecontext.CoroutineContext;

public final class EmptyExceptionHandler
    extends corecontext.AbstractContextElement implements coroutines.ExceptionHandler {
  private volatile Object _preHandler = (Object) this;

  public EmptyExceptionHandler() {
    super(ExceptionKey.instance);
  }

  @Override
  public void handleException(CoroutineContext context, Throwable exception) {
  }
}
