// Stand-in for the callback type (callbacks.Callback) handed to app.callback.ResultFuture.onResult; no member is read.
package callbacks;

public interface Callback {
}
