/*
 * Keeps the state of ConfigStore.save between resumptions. invokeSuspend stores the incoming
 * result, sets the highest bit of label, and calls save again with null for the first two
 * arguments and this continuation.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import va.ContinuationImpl;

/** Continuation implementation for use in the {@link ConfigStore#save} state machine. */
public final class SaveContinuation extends ContinuationImpl {

  public final ConfigStore owner;

  public int label;
  public Object result;

  public SaveContinuation(ConfigStore settings, Continuation continuation) {
    super(continuation);

    owner = settings;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.save(null, null, this);
  }
  
}
