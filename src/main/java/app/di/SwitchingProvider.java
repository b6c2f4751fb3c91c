/*
 * Builds view models by index: get() switches on the index fixed at construction and returns a new
 * instance of one of thirty-five classes, wiring in shared services read from the
 * SingletonComponentImpl providers. ViewModelCImpl creates one instance per index, and the cases
 * follow the same order as the names in ViewModelKeys.keys(), sorted by simple class name. Nothing
 * is cached here, so every get() yields a fresh view model, and only its dependencies come from
 * the singleton providers. An index outside 0 to 34 ends in AssertionError.
 */
package app.di;

import android.content.Context;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.FitbitAuthExpiredModel;
import com.valralio.ui.app.screens.HomeScreenModel;
import com.valralio.ui.app.screens.JournalEditSymptomsModel;
import com.valralio.ui.app.screens.JournalEditTreatmentsModel;
import com.valralio.ui.app.screens.JournalEntryModel;
import com.valralio.ui.app.screens.JournalScreenModel;
import com.valralio.ui.app.screens.StatsScreenModel;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;
import com.valralio.ui.app.screens.account.AccountHealthWeatherModel;
import com.valralio.ui.app.screens.account.AccountNameEmailModel;
import com.valralio.ui.app.screens.account.AccountSupportModel;
import com.valralio.ui.app.screens.account.AccountVerifyEmailModel;
import com.valralio.ui.app.screens.account.AccountYourDataModel;
import com.valralio.ui.app.screens.account.CloudDataModel;
import com.valralio.ui.app.screens.account.DiagnosisModel;
import com.valralio.ui.app.screens.account.SymptomsModel;
import com.valralio.ui.app.screens.account.TreatmentModel;
import com.valralio.ui.app.screens.account.TreatmentScheduleModel;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.ForgotPasswordModel;
import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel;
import com.valralio.ui.auth.screens.LoginViewModel;
import com.valralio.ui.auth.screens.UnconfirmedVerifyModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.FirstJournalEntryViewModel;
import com.valralio.ui.enrollment.screens.HealthWeatherViewModel;
import com.valralio.ui.enrollment.screens.HowToVerifyViewModel;
import com.valralio.ui.enrollment.screens.NameEmailViewModel;
import com.valralio.ui.enrollment.screens.PasswordViewModel;
import com.valralio.ui.enrollment.screens.ReminderViewModel;
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel;
import com.valralio.ui.widgets.BloodPressureTableModel;
import com.valralio.ui.widgets.CalendarWidgetModel;
import com.valralio.ui.widgets.JournalEntryWidgetModel;

import analytics.Analytics;
import app.auth.JournalStore;
import app.cloud.CloudJournalSync;
import app.data.dao.JournalDao;
import app.reminders.ReminderManager;
import fa.Intrinsics;
import continuation.JournalSync;
import app.fitbit.FitbitLogin;
import app.fitbit.FitbitRepository;
import inject.Provider;
import validation.ApiInterceptor;
import validation.AuthInterceptor;

public final class SwitchingProvider implements Provider {
  public final SingletonComponentImpl singletonComponent;

  /**
   * Fixed case selector; valid values are 0 to 34, matching the assignments in ViewModelCImpl.
   */
  public final int index;

  public SwitchingProvider(SingletonComponentImpl singletonComponent, int index) {
    this.singletonComponent = singletonComponent;
    this.index = index;
  }

  @Override
  public Object get() {
    // Each provider value is cast to the constructor's parameter type, so a provider that yields
    // another type fails with ClassCastException, and only when this index is requested.
    SingletonComponentImpl singletonComponent = this.singletonComponent;
    int index = this.index;
    switch (index) {
      case 0: {
      return new AccountChangePasswordModel(
            (CloudJournalSync) singletonComponent.sessionManager.get(), (AuthInterceptor) singletonComponent.passwordValidator.get());
      }
      // Index 1 and index 16 both depend only on healthWeatherRepository.
      case 1: {
      return new AccountHealthWeatherModel(
            (FitbitLogin) singletonComponent.healthWeatherRepository.get());
      }
      // The locals are fetched as user, session, email but passed as user, email, session; the
      // constructor's parameter order is what matters, so keep the argument list, not the fetch
      // order, in step with it.
      case 2: {
      JournalDao userRepository = (JournalDao) singletonComponent.userRepository.get();
      CloudJournalSync sessionManager = (CloudJournalSync) singletonComponent.sessionManager.get();
      ApiInterceptor emailValidator = (ApiInterceptor) singletonComponent.emailValidator.get();
      return new AccountNameEmailModel(userRepository, emailValidator, sessionManager);
      }
      // Same dependencies and argument order as index 2.
      case 3: {
      JournalDao userRepository = (JournalDao) singletonComponent.userRepository.get();
      CloudJournalSync sessionManager = (CloudJournalSync) singletonComponent.sessionManager.get();
      ApiInterceptor emailValidator = (ApiInterceptor) singletonComponent.emailValidator.get();
      return new AccountSupportModel(userRepository, emailValidator, sessionManager);
      }
      case 4: {
      // AccountVerifyEmailModel, HowToVerifyViewModel at 18 and UnconfirmedVerifyModel at 33 all
      // take the user and session providers in that order; only this case passes them inline.
      return new AccountVerifyEmailModel((JournalDao) singletonComponent.userRepository.get(), (CloudJournalSync) singletonComponent.sessionManager.get());
      }
      case 5: {
      return new AccountYourDataModel((CloudJournalSync) singletonComponent.sessionManager.get(), (JournalDao) singletonComponent.userRepository.get(), (JournalStore) singletonComponent.settingsRepository.get());
      }
      case 6: {
      // dataRepository also supplies the Analytics value that ActivityInjector assigns to
      // MainActivity.
      return new AuthViewModel((Analytics) singletonComponent.dataRepository.get());
      }
      // Indices 7 and 8, and later 23 and 29, take no dependencies, so they build without touching
      // the singleton component.
      case 7: {
      return new BloodPressureTableModel();
      }
      case 8: {
      return new CalendarWidgetModel();
      }
      case 9: {
      return new CloudDataModel((CloudJournalSync) singletonComponent.sessionManager.get());
      }
      case 10: {
      return new DiagnosisModel((JournalDao) singletonComponent.userRepository.get(), (Analytics) singletonComponent.dataRepository.get());
      }
      case 11: {
      // reminderRepository is the same provider whose value ActivityInjector injects into
      // MainActivity's settings field.
      return new EnrollmentViewModel((Analytics) singletonComponent.dataRepository.get(), (ReminderManager) singletonComponent.reminderRepository.get());
      }
      case 12: {
      // journalEntryRepository is read only by indices 12, 21 and 25, each time cast to
      // JournalSync.
      return new FirstJournalEntryViewModel((JournalSync) singletonComponent.journalEntryRepository.get(), (JournalDao) singletonComponent.userRepository.get());
      }
      case 13: {
      return new FitbitAuthExpiredModel((JournalDao) singletonComponent.userRepository.get(), (FitbitLogin) singletonComponent.healthWeatherRepository.get());
      }
      case 14: {
      // Fetch order again differs from argument order; ForgotPasswordModel takes user, email,
      // session, like index 2.
      ApiInterceptor emailValidator = (ApiInterceptor) singletonComponent.emailValidator.get();
      CloudJournalSync sessionManager = (CloudJournalSync) singletonComponent.sessionManager.get();
      JournalDao userRepository = (JournalDao) singletonComponent.userRepository.get();
      return new ForgotPasswordModel(userRepository, emailValidator, sessionManager);
      }
      case 15: {
      return new ForgotPasswordPickNewModel((JournalDao) singletonComponent.userRepository.get(), (AuthInterceptor) singletonComponent.passwordValidator.get(), (CloudJournalSync) singletonComponent.sessionManager.get());
      }
      case 16: {
      return new HealthWeatherViewModel(
            (FitbitLogin) singletonComponent.healthWeatherRepository.get());
      }
      case 17: {
      JournalDao userRepository = (JournalDao) singletonComponent.userRepository.get();
      // Indices 17, 22 and 25 also need the module's Context, which is read from appModule rather
      // than from a provider and passed through Intrinsics.checkNotNull first.
      Context context = singletonComponent.appModule.context;
      Intrinsics.checkNotNull(context);
      return new HomeScreenModel(userRepository, context);
      }
      case 18: {
      CloudJournalSync sessionManager = (CloudJournalSync) singletonComponent.sessionManager.get();
      JournalDao userRepository = (JournalDao) singletonComponent.userRepository.get();
      return new HowToVerifyViewModel(userRepository, sessionManager);
      }
      case 19: {
      return new JournalEditSymptomsModel(
            (JournalDao) singletonComponent.userRepository.get(), (Analytics) singletonComponent.dataRepository.get());
      }
      case 20: {
      return new JournalEditTreatmentsModel(
            (JournalDao) singletonComponent.userRepository.get(), (Analytics) singletonComponent.dataRepository.get());
      }
      case 21: {
      return new JournalEntryModel((JournalSync) singletonComponent.journalEntryRepository.get());
      }
      case 22: {
      // widgetRepository is read only by this case.
      FitbitRepository widgetRepository = (FitbitRepository) singletonComponent.widgetRepository.get();
      Context context = singletonComponent.appModule.context;
      Intrinsics.checkNotNull(context);
      return new JournalEntryWidgetModel(widgetRepository, context);
      }
      case 23: {
      return new JournalScreenModel();
      }
      case 24: {
      // LoginViewModel and MainViewModel at 25 each draw on five singleton providers, the most of
      // any index.
      return new LoginViewModel((CloudJournalSync) singletonComponent.sessionManager.get(), (Analytics) singletonComponent.dataRepository.get(), (JournalDao) singletonComponent.userRepository.get(), (FitbitLogin) singletonComponent.healthWeatherRepository.get(), (JournalStore) singletonComponent.settingsRepository.get());
      }
      case 25: {
      JournalStore settingsRepository = (JournalStore) singletonComponent.settingsRepository.get();
      Context context = singletonComponent.appModule.context;
      Intrinsics.checkNotNull(context);
      return new MainViewModel(settingsRepository, context, (JournalSync) singletonComponent.journalEntryRepository.get(), (JournalDao) singletonComponent.userRepository.get(), (ReminderManager) singletonComponent.reminderRepository.get(), (Analytics) singletonComponent.dataRepository.get());
      }
      case 26: {
      // Indices 26 and 27 mirror 2 and 0 without the user repository: session plus email
      // validator, then session plus password validator.
      return new NameEmailViewModel((CloudJournalSync) singletonComponent.sessionManager.get(), (ApiInterceptor) singletonComponent.emailValidator.get());
      }
      case 27: {
      return new PasswordViewModel((CloudJournalSync) singletonComponent.sessionManager.get(), (AuthInterceptor) singletonComponent.passwordValidator.get());
      }
      case 28: {
      return new ReminderViewModel((JournalDao) singletonComponent.userRepository.get(), (ReminderManager) singletonComponent.reminderRepository.get());
      }
      case 29: {
      return new StatsScreenModel();
      }
      case 30: {
      return new SymptomsModel((JournalDao) singletonComponent.userRepository.get(), (Analytics) singletonComponent.dataRepository.get());
      }
      case 31: {
      return new TreatmentModel((JournalDao) singletonComponent.userRepository.get(), (Analytics) singletonComponent.dataRepository.get());
      }
      case 32: {
      // TreatmentScheduleModel receives analytics before reminders, the reverse of the fetch
      // order.
      ReminderManager reminderRepository = (ReminderManager) singletonComponent.reminderRepository.get();
      Analytics dataRepository = (Analytics) singletonComponent.dataRepository.get();
      return new TreatmentScheduleModel(dataRepository, reminderRepository);
      }
      case 33: {
      CloudJournalSync sessionManager = (CloudJournalSync) singletonComponent.sessionManager.get();
      JournalDao userRepository = (JournalDao) singletonComponent.userRepository.get();
      return new UnconfirmedVerifyModel(userRepository, sessionManager);
      }
      case 34: {
      // settingsRepository is read only by indices 5, 24, 25 and 34, each time cast to
      // JournalStore.
      return new VerifyCodeViewModel((CloudJournalSync) singletonComponent.sessionManager.get(), (JournalDao) singletonComponent.userRepository.get(), (JournalStore) singletonComponent.settingsRepository.get(), (Analytics) singletonComponent.dataRepository.get());
      }
      // Any index not covered, such as 35 or -1, throws AssertionError carrying that index;
      // ViewModelCImpl only creates 0 to 34.
      default: throw new AssertionError(index);
    }
  }
}
