// Stand-in for Hilt's ViewModelComponent builder: builds the app's view-model component (app.di.ViewModelCImpl) and gives its provider of each view model by its index.
package builders;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelCImpl;

import inject.Provider;

/**
 * The index is the view model's place in app.di.ViewModelKeys.keys(), the order of ViewModelCImpl's providers. The
 * component is built on the first request, as Hilt builds it when a view model is first asked for.
 */
public final class ViewModelMapBuilder {
    public final Object singletonComponent;
    public final Object activityComponent;
    private ViewModelCImpl component;

    public ViewModelMapBuilder(Object singletonComponent, Object activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    public Provider provider(int index) {
        if (component == null) {
            component = new ViewModelCImpl((SingletonComponentImpl) singletonComponent, (ActivityComponentImpl) activityComponent);
        }
        ViewModelCImpl c = component;
        return new Provider[] {c.accountChangePasswordProvider, c.accountHealthWeatherProvider, c.accountNameEmailProvider,
                c.accountSupportProvider, c.accountVerifyEmailProvider, c.accountYourDataProvider, c.authViewModelProvider,
                c.bloodPressureTableProvider, c.calendarWidgetProvider, c.cloudDataProvider, c.diagnosisProvider,
                c.enrollmentViewModelProvider, c.firstJournalEntryProvider, c.fitbitAuthExpiredProvider, c.forgotPasswordProvider,
                c.forgotPasswordPickNewProvider, c.healthWeatherViewModelProvider, c.homeScreenProvider, c.howToVerifyProvider,
                c.journalEditSymptomsProvider, c.journalEditTreatmentsProvider, c.journalEntryProvider, c.journalEntryWidgetProvider,
                c.journalScreenProvider, c.loginViewModelProvider, c.mainViewModelProvider, c.nameEmailViewModelProvider,
                c.passwordViewModelProvider, c.reminderViewModelProvider, c.statsScreenProvider, c.symptomsProvider,
                c.treatmentProvider, c.treatmentScheduleProvider, c.unconfirmedVerifyProvider, c.verifyCodeViewModelProvider}[index];
    }
}
