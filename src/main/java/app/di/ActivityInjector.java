/*
 * Assigns three MainActivity fields from singleton-scoped providers the first time the activity's
 * context becomes available; InjectableActivity registers it from its constructor.
 */
package app.di;

import com.valralio.MainActivity;

import analytics.Analytics;
import app.reminders.ReminderManager;
import contextaware.OnContextAvailableListener;
import app.fitbit.FitbitLogin;

public final class ActivityInjector implements OnContextAvailableListener {
  public final InjectableActivity activity;

  public ActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable() {
    InjectableActivity activity = this.activity;
    // The injected flag makes this run once, even though InjectableActivity may call it directly
    // and also through the listener set.
    if (!activity.injected) {
      activity.injected = true;
      // activity.get() goes through the activity's lazily created ActivityComponentManager; the
      // result must be a ViewModelKeys, because the next cast reads its singletonComponent.
      GeneratedComponent component = (GeneratedComponent) activity.get();
      MainActivity mainActivity = (MainActivity) activity;
      SingletonComponentImpl singletonComponent = ((ViewModelKeys) component).singletonComponent;
      mainActivity.analytics = (Analytics) singletonComponent.dataRepository.get();
      mainActivity.fitbit = (FitbitLogin) singletonComponent.healthWeatherRepository.get();
      mainActivity.settings = (ReminderManager) singletonComponent.reminderRepository.get();
    }
  }
}
