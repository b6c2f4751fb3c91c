/*
 * Zero-argument function bound to an activity that yields either its default ViewModel factory or
 * its ViewModelStore, chosen by kind.
 */
package app.di;

import activity.ComponentActivity;
import ab.Function0;
import bb.Lambda;

public final class ActivityLambda extends Lambda implements Function0 {
  public final int kind;

  public final ComponentActivity activity;

  public ActivityLambda(ComponentActivity activity, int kind) {
    super(0);
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public Object invoke() {
    int kind = this.kind;
    ComponentActivity activity = this.activity;
    // Only kind 0 selects the factory; every other value, for example 1, returns the store.
    switch (kind) {
      case 0:
        return activity.getDefaultViewModelProviderFactory();
      default:
        return activity.getViewModelStore();
    }
  }
}
