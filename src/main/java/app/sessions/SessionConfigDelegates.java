package app.sessions;

import jvm.PropertyReference;
import reflect.KProperty;

/** Property references backing the session config delegates. */
public final class SessionConfigDelegates {

  /**
   * Holds a single property reference, so only index 0 is valid.
   */
  public static final KProperty[] delegates = {
    new PropertyReference(SessionConfigDelegates.class)
  };
}
