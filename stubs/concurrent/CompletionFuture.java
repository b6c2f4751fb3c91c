// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the future a completer resolves, over a resolvable delegate.
package concurrent;

import java.util.concurrent.CompletableFuture;

public final class CompletionFuture {
    /** The resolvable future (AbstractResolvableFuture): set, setException and cancel answer whether this call resolved it. */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }

    public final Delegate delegate = new Delegate();
}
