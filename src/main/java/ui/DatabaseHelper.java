package ui;

import androidx.compose.runtime.Composer;

import app.enrollment.compose.MainViewModelActionLambda;
import app.ui.ScreenParts;
import app.ui.screens2.NavigationStepAction;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;

/** Enrollment screens under the holder name their callers use (ui.DatabaseHelper). */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    /** "Enrollment/Overview", where the enrollment starts: its title and Next, which asks whether the user has an account. */
    public static void OverviewContent(l3.b0_2 navController, EnrollmentViewModel enrollmentViewModel, Composer composer, int changed) {
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.OverviewScreen_title_bar));
            ScreenParts.button(c, ScreenParts.string(c, R.string.next_button), true, new NavigationStepAction(navController, 24)::invoke);
        });
    }

    /**
     * "Enrollment/AskAboutAccount": with an account, the main view model is told to show the login
     * (as the name-and-email screen's "already have an account" does); new users go on to their
     * working diagnosis.
     */
    public static void AskAccountContent(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel, EnrollmentViewModel enrollmentViewModel) {
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AskAccountScreen_title_bar));
            ScreenParts.button(c, ScreenParts.string(c, R.string.AskAccountScreen_yes_account), true, new MainViewModelActionLambda(mainViewModel, 12)::invoke);
            ScreenParts.button(c, ScreenParts.string(c, R.string.AskAccountScreen_no_account), true,
                    () -> l3.n_2.q(navController, "Enrollment/Diagnosis", null, 6));
        });
    }

    /** "Enrollment/Diagnosis": the working diagnoses (the enrollment model's histories); Continue goes to health and weather. */
    public static void ChooseDiagnosisContent(l3.b0_2 navController, EnrollmentViewModel enrollmentViewModel, Composer composer, int changed) {
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.ChooseDiagnosisScreen_title_bar));
            app.client.EnrollmentScreens.entryList(c, enrollmentViewModel.histories, ScreenParts.string(c, R.string.ChooseDiagnosisScreen_title_bar));
            ScreenParts.button(c, ScreenParts.string(c, R.string.continue_button), true, new NavigationStepAction(navController, 26)::invoke);
        });
    }

    /**
     * "Enrollment/Integrations" (health and weather): Fitbit (HealthWeatherViewModel.connected; ticked, ViewCallbackLambda 8
     * opens Fitbit's authorisation page unless a token is still valid, and MainActivity takes the redirect) and weather sync
     * (syncEnabled); Continue is HealthWeatherAction (continueToSymptoms), which stops with the Fitbit error while the
     * connection has expired (ResetWeatherAction clears it).
     */
    public static void IntegrationsContent(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel, EnrollmentViewModel enrollmentViewModel) {
        androidx.compose.runtime.ComposerImpl ci = ScreenParts.impl(composer);
        com.valralio.ui.enrollment.screens.HealthWeatherViewModel model =
                ScreenParts.viewModel(com.valralio.ui.enrollment.screens.HealthWeatherViewModel.class, ci);
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.HealthWeatherScreen_title_bar));
            o1.s2_2 uriHandler = (o1.s2_2) ScreenParts.impl(c).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalUriHandler);
            ScreenParts.check(c, "Fitbit", model.getConnected(), new app.account.compose.ViewCallbackLambda(model, uriHandler, enrollmentViewModel, 8)::invoke);
            ScreenParts.check(c, ScreenParts.string(c, R.string.pdf_header_weather), model.getSyncEnabled(), model.syncEnabled::setValue);
            if (model.getTokenExpired()) {
                ScreenParts.error(c, ScreenParts.string(c, R.string.HealthWeatherScreen_fitbit_error));
                ScreenParts.textButton(c, ScreenParts.string(c, R.string.FitbitAuthExpired_cancel),
                        new app.enrollment.flow.ResetWeatherAction(model, 0)::c);
            }
            ScreenParts.button(c, ScreenParts.string(c, R.string.continue_button), true,
                    new app.enrollment.flow.HealthWeatherAction(model, enrollmentViewModel, navController, 0)::c);
        });
    }

    /**
     * "Enrollment/TreatmentFrequency": how often the focused treatment (selectedSlot) is taken, every n days, weeks or
     * months; Save keeps it in the enrollment model's schedules (timer) and returns to the schedule.
     */
    public static void TreatmentFrequencyContent(l3.b0_2 navController, EnrollmentViewModel enrollmentViewModel, Composer composer, int changed) {
        String treatment = (String) enrollmentViewModel.selectedSlot.getValue();
        app.schedule.TreatmentSchedule current = (app.schedule.TreatmentSchedule) enrollmentViewModel.timer.get(treatment);
        androidx.compose.runtime.MutableState number = ScreenParts.remember(composer, () -> androidx.compose.runtime.StringResources.i0(
                current != null && current.frequencyNum != null ? current.frequencyNum.toString() : "1", androidx.compose.runtime.StructuralEqualityPolicy.a));
        androidx.compose.runtime.MutableState period = ScreenParts.remember(composer, () -> androidx.compose.runtime.StringResources.i0(
                current != null && current.frequencyPeriod != null ? current.frequencyPeriod : "Day", androidx.compose.runtime.StructuralEqualityPolicy.a));
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.FrequencyScreen_title_bar));
            ScreenParts.text(c, treatment == null ? "" : treatment);
            ScreenParts.field(c, null, (String) number.getValue(), false, text -> number.setValue(text.trim()));
            for (String each : new String[] {"Day", "Week", "Month"}) {
                ScreenParts.check(c, each, each.equals(period.getValue()), on -> {
                    if (on) period.setValue(each);
                });
            }
            String text = (String) number.getValue();
            boolean valid = treatment != null && text.matches("\\d{1,3}") && Integer.parseInt(text) > 0;
            ScreenParts.button(c, ScreenParts.string(c, R.string.save_button), valid, () -> {
                app.schedule.TreatmentSchedule schedule = current != null ? current
                        : new app.schedule.TreatmentSchedule(null, null, null, null, 1031);
                enrollmentViewModel.timer.put(treatment, schedule.copyWithFrequency(Integer.valueOf(text), (String) period.getValue(), null));
                navController.r();
            });
        });
    }

    /**
     * "Enrollment/YourData": how the data is kept, with temperatures in Celsius or not (the enrollment model's confirmed,
     * the user's showTempInCelsius, SetFlagAction); I agree goes on to the account step.
     */
    public static void YourDataContent(l3.b0_2 navController, EnrollmentViewModel enrollmentViewModel, Composer composer, int changed) {
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.YourDataScreen_title_bar));
            Boolean celsius = enrollmentViewModel.getConfirmed();
            ScreenParts.check(c, ScreenParts.string(c, R.string.pdf_weather_temperature) + " (\u00b0C)", celsius != null && celsius,
                    on -> new app.enrollment.flow.SetFlagAction(enrollmentViewModel, on ? 1 : 0).c());
            ScreenParts.button(c, ScreenParts.string(c, R.string.agree_button), true,
                    () -> l3.n_2.q(navController, "Enrollment/ExistingUser", null, 6));
        });
    }
}
