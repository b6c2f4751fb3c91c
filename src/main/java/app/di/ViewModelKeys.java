/*
 * Pairs the singleton and activity components for one activity and lists the fully qualified names
 * of the view-model classes that SwitchingProvider can build. ActivityInjector reads its
 * singletonComponent to inject MainActivity, and the default factory in InjectableActivity calls
 * keys() and passes both components to ViewModelMapBuilder.
 */
package app.di;

import immutable.ImmutableSet;
import value.supplier.ComponentMarker;
import viewmodel.GeneratedComponentManager;
import viewmodel.ViewModelKeysProvider;

/**
 * Callers reach this class only through casts from GeneratedComponent or
 * GeneratedComponentManager, so the component an activity returns must be of this type.
 */
public final class ViewModelKeys implements GeneratedComponent, GeneratedComponentManager, ViewModelKeysProvider, ComponentMarker {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityComponentImpl activityComponent;

  public ViewModelKeys(SingletonComponentImpl singletonComponent,
      ActivityComponentImpl activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;;
  }

  /**
   * Each call builds a new set of thirty-five names, one per SwitchingProvider index, listed
   * alphabetically by simple class name so that the nth name in the list matches index n; a class
   * added to SwitchingProvider without a name here is missing from the keys handed to
   * HiltViewModelFactory.
   */
  public ImmutableSet keys() {
    return ImmutableSet.of("com.valralio.ui.app.screens.account.AccountChangePasswordModel",
        "com.valralio.ui.app.screens.account.AccountHealthWeatherModel","com.valralio.ui.app.screens.account.AccountNameEmailModel","com.valralio.ui.app.screens.account.AccountSupportModel","com.valralio.ui.app.screens.account.AccountVerifyEmailModel","com.valralio.ui.app.screens.account.AccountYourDataModel","com.valralio.ui.auth.AuthViewModel","com.valralio.ui.widgets.BloodPressureTableModel","com.valralio.ui.widgets.CalendarWidgetModel","com.valralio.ui.app.screens.account.CloudDataModel","com.valralio.ui.app.screens.account.DiagnosisModel","com.valralio.ui.enrollment.EnrollmentViewModel","com.valralio.ui.enrollment.screens.FirstJournalEntryViewModel","com.valralio.ui.app.screens.FitbitAuthExpiredModel","com.valralio.ui.auth.screens.ForgotPasswordModel","com.valralio.ui.auth.screens.ForgotPasswordPickNewModel","com.valralio.ui.enrollment.screens.HealthWeatherViewModel","com.valralio.ui.app.screens.HomeScreenModel","com.valralio.ui.enrollment.screens.HowToVerifyViewModel","com.valralio.ui.app.screens.JournalEditSymptomsModel","com.valralio.ui.app.screens.JournalEditTreatmentsModel","com.valralio.ui.app.screens.JournalEntryModel","com.valralio.ui.widgets.JournalEntryWidgetModel","com.valralio.ui.app.screens.JournalScreenModel","com.valralio.ui.auth.screens.LoginViewModel","com.valralio.ui.MainViewModel","com.valralio.ui.enrollment.screens.NameEmailViewModel","com.valralio.ui.enrollment.screens.PasswordViewModel","com.valralio.ui.enrollment.screens.ReminderViewModel","com.valralio.ui.app.screens.StatsScreenModel","com.valralio.ui.app.screens.account.SymptomsModel","com.valralio.ui.app.screens.account.TreatmentModel","com.valralio.ui.app.screens.account.TreatmentScheduleModel","com.valralio.ui.auth.screens.UnconfirmedVerifyModel","com.valralio.ui.enrollment.screens.VerifyCodeViewModel");
  }
}
