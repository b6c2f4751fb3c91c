/*
 * Holds the latest-request reference and the lock object that animation requests share. runRequest
 * wraps a block and this runner in a RequestBlock and runs it scoped under the caller's
 * continuation.
 */
package app.animation;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestRunner {
  public final AtomicReference latest = new AtomicReference<>(null);

  public final sync.ExtendedRecord scope = sync.LockFactory.create();

  public static Object runRequest(RequestRunner runner, ab.Function1 block, kotlin.coroutines.Continuation completion) {
    runner.getClass();
    return app.ui.AppScreens.runScoped(new RequestBlock(1, runner, block, null), completion);
  }
}
