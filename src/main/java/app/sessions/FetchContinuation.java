/*
 * Keeps the state of ConfigFetcher.fetch between resumptions. The fields hold the resume label,
 * the last result, the saved input and a Mutex. invokeSuspend stores the incoming result, sets the
 * highest bit of label and calls fetch again with this object.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import va.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation subclass to hold the state of {@link ConfigFetcher#fetch}.
 */
public final class FetchContinuation extends ContinuationImpl {

  public final ConfigFetcher owner;

  public int label;
  public Object result;
  public Object input;
  public Mutex sessionState;

  public FetchContinuation(ConfigFetcher settings, Continuation continuation) {
    super(continuation);

    owner = settings;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.fetch(this);
  }
}
