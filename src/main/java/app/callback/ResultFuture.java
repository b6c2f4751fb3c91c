/*
 * Future that also receives a Result and a Callback through onResult.
 */
package app.callback;

import callbacks.Callback;

import java.util.concurrent.Future;

import results.Result;

public interface ResultFuture extends Future {
    void onResult(Result result, Callback callback);
}
