/*
 * Keeps the state of ConfigLoader.load between resumptions. invokeSuspend saves the incoming
 * result, sets the highest bit of label and calls load again with this object, which carries
 * label, result and a ConfigLoader.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import va.ContinuationImpl;

/** Continuation implementation for use in the {@link ConfigLoader#load} state machine. */
public final class LoadContinuation extends ContinuationImpl {

  public int label;
  public ConfigLoader sessionState;
  public Object result;

  public final ConfigLoader owner;

  public LoadContinuation(ConfigLoader settings, Continuation continuation) {
    super(continuation);

    owner = settings;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.load(this);
  }

}
