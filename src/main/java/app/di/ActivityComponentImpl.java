/*
 * Activity-level component that keeps a link to the app-wide singleton component and owns one
 * builder provider; ViewModelKeys and ViewModelMapBuilder receive it next to the singleton
 * component.
 */
package app.di;

import components.ActivityComponentSource;
import inject.DoubleCheck;
import inject.Provider;
import managers.ActivityComponentBinding;
import managers.ActivityComponentTarget;
import value.supplier.ComponentMarker;

public final class ActivityComponentImpl implements ActivityComponentSource, ActivityComponentBinding, ActivityComponentTarget, ComponentMarker {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityComponentImpl self = this;

  public final Provider builderProvider;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;

    // Wrapped once per component; ComponentBuilderProvider alone would return a new builder on
    // each get().
    this.builderProvider = DoubleCheck.provider(new ComponentBuilderProvider());
  }
}
