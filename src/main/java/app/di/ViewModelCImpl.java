/*
 * Holds one SwitchingProvider per view model, thirty-five in all, each bound to the singleton
 * component and to a fixed index from 0 to 34. Each field is built with the index of the
 * SwitchingProvider case that constructs the class its name refers to, so field name, index and
 * case must stay in step, and the order also follows ViewModelKeys.keys(). These providers are not
 * wrapped in DoubleCheck as SingletonComponentImpl's are, so each get() builds a new view model.
 */
package app.di;

import value.supplier.ComponentMarker;
import viewmodel.ViewModelComponent;

public final class ViewModelCImpl implements ViewModelComponent, ComponentMarker {
  /**
   * Index 0 builds AccountChangePasswordModel; fields are declared alphabetically by the class
   * they build, in the same order as their indices.
   */
  public final SwitchingProvider accountChangePasswordProvider;

  public final SwitchingProvider accountHealthWeatherProvider;

  public final SwitchingProvider accountNameEmailProvider;

  public final SwitchingProvider accountSupportProvider;

  public final SwitchingProvider accountVerifyEmailProvider;

  public final SwitchingProvider accountYourDataProvider;

  public final SwitchingProvider authViewModelProvider;

  public final SwitchingProvider bloodPressureTableProvider;

  public final SwitchingProvider calendarWidgetProvider;

  public final SwitchingProvider cloudDataProvider;

  public final SwitchingProvider diagnosisProvider;

  public final SwitchingProvider enrollmentViewModelProvider;

  public final SwitchingProvider firstJournalEntryProvider;

  public final SwitchingProvider fitbitAuthExpiredProvider;

  public final SwitchingProvider forgotPasswordProvider;

  public final SwitchingProvider forgotPasswordPickNewProvider;

  public final SwitchingProvider healthWeatherViewModelProvider;

  public final SwitchingProvider homeScreenProvider;

  public final SwitchingProvider howToVerifyProvider;

  public final SwitchingProvider journalEditSymptomsProvider;

  public final SwitchingProvider journalEditTreatmentsProvider;

  public final SwitchingProvider journalEntryProvider;

  public final SwitchingProvider journalEntryWidgetProvider;

  /**
   * journalScreenProvider and statsScreenProvider build models with no constructor arguments, so
   * their get() never touches the singleton component.
   */
  public final SwitchingProvider journalScreenProvider;

  public final SwitchingProvider loginViewModelProvider;

  public final SwitchingProvider mainViewModelProvider;

  public final SwitchingProvider nameEmailViewModelProvider;

  public final SwitchingProvider passwordViewModelProvider;

  public final SwitchingProvider reminderViewModelProvider;

  public final SwitchingProvider statsScreenProvider;

  public final SwitchingProvider symptomsProvider;

  public final SwitchingProvider treatmentProvider;

  public final SwitchingProvider treatmentScheduleProvider;

  public final SwitchingProvider unconfirmedVerifyProvider;

  public final SwitchingProvider verifyCodeViewModelProvider;

  /**
   * Only singletonComponent is handed to the providers; each one resolves its dependencies through
   * it when get() runs, not when this constructor runs.
   */
  public ViewModelCImpl(SingletonComponentImpl singletonComponent,
      ActivityComponentImpl activityComponent) {

    // To add a view model, add its name to ViewModelKeys.keys(), a case to SwitchingProvider and a
    // field here with the same index; reusing an index makes two fields build the same class.
    this.accountChangePasswordProvider = new SwitchingProvider(singletonComponent, 0);
    this.accountHealthWeatherProvider = new SwitchingProvider(singletonComponent, 1);
    this.accountNameEmailProvider = new SwitchingProvider(singletonComponent, 2);
    this.accountSupportProvider = new SwitchingProvider(singletonComponent, 3);
    this.accountVerifyEmailProvider = new SwitchingProvider(singletonComponent, 4);
    this.accountYourDataProvider = new SwitchingProvider(singletonComponent, 5);
    this.authViewModelProvider = new SwitchingProvider(singletonComponent, 6);
    this.bloodPressureTableProvider = new SwitchingProvider(singletonComponent, 7);
    this.calendarWidgetProvider = new SwitchingProvider(singletonComponent, 8);
    this.cloudDataProvider = new SwitchingProvider(singletonComponent, 9);
    this.diagnosisProvider = new SwitchingProvider(singletonComponent, 10);
    this.enrollmentViewModelProvider = new SwitchingProvider(singletonComponent, 11);
    this.firstJournalEntryProvider = new SwitchingProvider(singletonComponent, 12);
    this.fitbitAuthExpiredProvider = new SwitchingProvider(singletonComponent, 13);
    this.forgotPasswordProvider = new SwitchingProvider(singletonComponent, 14);
    this.forgotPasswordPickNewProvider = new SwitchingProvider(singletonComponent, 15);
    this.healthWeatherViewModelProvider = new SwitchingProvider(singletonComponent, 16);
    // homeScreenProvider needs the module's Context at get() time, as do
    // journalEntryWidgetProvider and mainViewModelProvider.
    this.homeScreenProvider = new SwitchingProvider(singletonComponent, 17);
    this.howToVerifyProvider = new SwitchingProvider(singletonComponent, 18);
    this.journalEditSymptomsProvider = new SwitchingProvider(singletonComponent, 19);
    this.journalEditTreatmentsProvider = new SwitchingProvider(singletonComponent, 20);
    this.journalEntryProvider = new SwitchingProvider(singletonComponent, 21);
    this.journalEntryWidgetProvider = new SwitchingProvider(singletonComponent, 22);
    this.journalScreenProvider = new SwitchingProvider(singletonComponent, 23);
    // loginViewModelProvider and mainViewModelProvider pull five singleton services each, more
    // than any other index.
    this.loginViewModelProvider = new SwitchingProvider(singletonComponent, 24);
    this.mainViewModelProvider = new SwitchingProvider(singletonComponent, 25);
    this.nameEmailViewModelProvider = new SwitchingProvider(singletonComponent, 26);
    this.passwordViewModelProvider = new SwitchingProvider(singletonComponent, 27);
    this.reminderViewModelProvider = new SwitchingProvider(singletonComponent, 28);
    this.statsScreenProvider = new SwitchingProvider(singletonComponent, 29);
    this.symptomsProvider = new SwitchingProvider(singletonComponent, 30);
    this.treatmentProvider = new SwitchingProvider(singletonComponent, 31);
    this.treatmentScheduleProvider = new SwitchingProvider(singletonComponent, 32);
    this.unconfirmedVerifyProvider = new SwitchingProvider(singletonComponent, 33);
    // 34 is the highest index; SwitchingProvider throws AssertionError for anything beyond it.
    this.verifyCodeViewModelProvider = new SwitchingProvider(singletonComponent, 34);;
  }
}
