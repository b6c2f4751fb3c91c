// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: the future it resolves, a debug tag and the cancellation future; cleared once an outcome is taken.
package concurrent;

public final class CompletionState {
    public Object tag;
    public CompletionFuture future;
    public CompletionFuture cancellationFuture;
    /** Set once the first outcome was tried, whether or not the future took it. */
    public boolean attemptedSetting;

    public CompletionState(Object tag, CompletionFuture future) {
        this.tag = tag;
        this.future = future;
        this.cancellationFuture = new CompletionFuture();
    }
}
