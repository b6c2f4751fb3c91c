/*
 * Returns a new ComponentBuilderImpl on every get(), with no caching of its own.
 */
package app.di;

import inject.Provider;
import viewmodel.ComponentBuilderImpl;

public final class ComponentBuilderProvider implements Provider {
  @Override
  public Object get() {
    return new ComponentBuilderImpl();
  }
}
