package app.di2;

import inject.InstanceProvider;

/**
 * An {@link InstanceProvider} that memoizes the result of a backing {@link ScopedProviderSource},
 * so the delegate is invoked at most once.
 */
public final class ScopedProvider implements InstanceProvider {
  /**
   * Sentinel that no delegate can return, so a null result is cached too and does not re-invoke
   * the delegate.
   */
  public static final Object UNINITIALIZED = new Object();

  /**
   * Volatile, so the unlocked read in get() sees a fully written value.
   */
  public volatile Object instance;
  public volatile InstanceProvider delegate;

  /** Returns a new instance wrapping the provided delegate, or the delegate itself when applicable. */
  public static InstanceProvider of(ScopedProviderSource base) {
    return (Object) base instanceof ScopedProvider ? base : new ScopedProvider().initializeWith(base);
  }

  /** Initializes the delegate to the base and returns the resulting provider. */
  private ScopedProvider initializeWith(ScopedProviderSource base) {
    this.instance = UNINITIALIZED;
    this.delegate = base;
    return this;
  }

  /** A memoized value derived from the original delegate. */
  @Override public final Object get() {
    // Double-checked locking, so the delegate is only invoked once.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          // The lock is reentrant, so a delegate that calls back into get() may already have
          // stored a value; a second, different result is rejected.
          if (instance != UNINITIALIZED && instance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + instance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }
          // The instance is written before the delegate is cleared, so any caller that sees a
          // value never needs the delegate.
          instance = result;
          /* Null out the delegate since it is no longer used and may hold onto references. */
          delegate = null;
        }
      }
    }
    return result;
  }
}
