/*
 * Application-wide component that holds the module and sixteen providers, each a ServiceFactory
 * bound to this component and wrapped by DoubleCheck.provider. ActivityInjector and
 * SwitchingProvider read these fields and cast the results to the types they need, so a field name
 * does not tell its value's type: dataRepository is cast to Analytics, userRepository to
 * JournalDao and sessionManager to CloudJournalSync.
 */
package app.di;

import app.reminders.ReminderBinding;
import app.reminders.ReminderBootHandler;
import app.reminders.ReminderTrigger;
import inject.DoubleCheck;
import inject.Provider;
import managers.SingletonComponentTarget;
import modules.ApplicationModule;
import value.supplier.ComponentMarker;

public final class SingletonComponentImpl implements ApplicationComponent, ReminderBinding, ReminderTrigger, ReminderBootHandler, SingletonComponentTarget, ComponentMarker {
  public final ApplicationModule appModule;

  public final SingletonComponentImpl self = this;

  public final Provider sessionProvider;

  public final Provider userRepository;

  public final Provider reminderRepository;

  public final Provider dataRepository;

  public final Provider healthWeatherRepository;

  public final Provider calendarProvider;

  public final Provider settingsRepository;

  public final Provider authRepository;

  public final Provider sessionManager;

  public final Provider passwordValidator;

  public final Provider emailValidator;

  public final Provider weatherRepository;

  public final Provider widgetRepository;

  public final Provider fitbitRepository;

  public final Provider passwordRecoveryRepository;

  public final Provider journalEntryRepository;

  /**
   * No get() is called in this constructor, so no provider is asked for a value while later fields
   * are still null.
   */
  public SingletonComponentImpl(ApplicationModule appModule) {
    this.appModule = appModule;

    // The indices 0 to 15 each appear exactly once but not in field order; for example
    // reminderRepository uses 0 and sessionProvider 2, so check the index rather than the position
    // when adding or moving a provider.
    this.sessionProvider = DoubleCheck.provider(new ServiceFactory(this, 2));
    this.userRepository = DoubleCheck.provider(new ServiceFactory(this, 1));
    this.reminderRepository = DoubleCheck.provider(new ServiceFactory(this, 0));
    this.dataRepository = DoubleCheck.provider(new ServiceFactory(this, 3));
    this.healthWeatherRepository = DoubleCheck.provider(new ServiceFactory(this, 4));
    this.calendarProvider = DoubleCheck.provider(new ServiceFactory(this, 8));
    this.settingsRepository = DoubleCheck.provider(new ServiceFactory(this, 7));
    this.authRepository = DoubleCheck.provider(new ServiceFactory(this, 6));
    this.sessionManager = DoubleCheck.provider(new ServiceFactory(this, 5));
    this.passwordValidator = DoubleCheck.provider(new ServiceFactory(this, 9));
    this.emailValidator = DoubleCheck.provider(new ServiceFactory(this, 10));
    this.weatherRepository = DoubleCheck.provider(new ServiceFactory(this, 13));
    this.widgetRepository = DoubleCheck.provider(new ServiceFactory(this, 12));
    this.fitbitRepository = DoubleCheck.provider(new ServiceFactory(this, 15));
    this.passwordRecoveryRepository = DoubleCheck.provider(new ServiceFactory(this, 14));
    this.journalEntryRepository = DoubleCheck.provider(new ServiceFactory(this, 11));;
  }
}
