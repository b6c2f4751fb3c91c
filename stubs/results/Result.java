// Stand-in for the result type (results.Result) handed to app.callback.ResultFuture.onResult; no member is read.
package results;

public interface Result {
}
