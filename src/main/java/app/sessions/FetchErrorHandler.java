/*
 * Logs a failure to fetch remote configs under the tag "SessionConfigFetcher", as a two-argument
 * suspend lambda. invoke makes a new instance through create, stores the message in it and runs
 * its body at once with Unit. invokeSuspend rethrows the result if it is a failure, then logs.
 */
package app.sessions;

import android.util.Log;

import kotlin.coroutines.Continuation;
import ab.Function2;
import pa.Unit;
import fa.Intrinsics;
import va.SuspendLambda;

/** Logs a failure to fetch the remote configs. */
public final class FetchErrorHandler extends SuspendLambda implements Function2 {

  public Object errorMessage;

  public FetchErrorHandler(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Object invoke(Object errorMessage, Object continuation) {
    // A message that is not a String fails this cast with ClassCastException before anything is
    // logged.
    return ((FetchErrorHandler) create((String) errorMessage, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    FetchErrorHandler continuation = new FetchErrorHandler(2, completion);
    continuation.errorMessage = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Intrinsics.throwOnFailure(result);
    Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.errorMessage);

    return Unit.INSTANCE;
  }

}
