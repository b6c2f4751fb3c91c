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
            ScreenParts.button(c, ScreenParts.string(c, R.string.next_button), true, new NavigationStepAction(navController, 24)::invoke);
        });
    }

    /**
     * "Enrollment/AskAboutAccount": with an account, the main view model is told to show the login
     * (as the name-and-email screen's "already have an account" does); new users go on to their
     * working diagnosis.
     */
    public static void AskAccountContent(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel, EnrollmentViewModel enrollmentViewModel) {
        app.client.EnrollmentScreens.restartable(0, changed, composer, navController, mainViewModel, enrollmentViewModel, c -> AskAccountContentBody(changed, c, navController, mainViewModel, enrollmentViewModel));
    }

    private static void AskAccountContentBody(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel, EnrollmentViewModel enrollmentViewModel) {
        ScreenParts.screen(composer, c -> {
            app.ui.ScreenParts.labelButton(c, new app.enrollment.compose.ScreenContentLambda(ScreenParts.context(c), 23), true, new MainViewModelActionLambda(mainViewModel, 12)::invoke);
            app.ui.ScreenParts.labelButton(c, new app.enrollment.compose.ScreenContentLambda(ScreenParts.context(c), 22), true,
                    () -> l3.n_2.q(navController, "Enrollment/Diagnosis", null, 6));
        });
    }

    /** "Enrollment/Diagnosis": the working diagnoses (the enrollment model's histories); Continue goes to health and weather. */
    public static void ChooseDiagnosisContent(l3.b0_2 navController, EnrollmentViewModel enrollmentViewModel, Composer composer, int changed) {
        ScreenParts.screen(composer, c -> {
            app.client.EnrollmentScreens.entryList(c, enrollmentViewModel.histories, ScreenParts.string(c, R.string.ChooseDiagnosisScreen_title_bar));
            app.ui.ScreenParts.labelButton(c, new app.enrollment.flow.EnrollmentButtonLambda(ScreenParts.context(c), 2), true, new NavigationStepAction(navController, 26)::invoke);
        });
    }

    /**
     * "Enrollment/Integrations" (health and weather): Fitbit (HealthWeatherViewModel.connected; ticked, ViewCallbackLambda 8
     * opens Fitbit's authorisation page unless a token is still valid, and MainActivity takes the redirect) and weather sync
     * (syncEnabled; DispatchLambda 22, which asks for the location when on); Continue is HealthWeatherAction (continueToSymptoms), which stops with the Fitbit error while the
     * connection has expired (ResetWeatherAction clears it).
     */
    public static void IntegrationsContent(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel, EnrollmentViewModel enrollmentViewModel) {
        app.client.EnrollmentScreens.restartable(3, changed, composer, navController, mainViewModel, enrollmentViewModel, c -> IntegrationsContentBody(changed, c, navController, mainViewModel, enrollmentViewModel));
    }

    private static void IntegrationsContentBody(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel, EnrollmentViewModel enrollmentViewModel) {
        androidx.compose.runtime.ComposerImpl ci = ScreenParts.impl(composer);
        com.valralio.ui.enrollment.screens.HealthWeatherViewModel model =
                ScreenParts.viewModel(com.valralio.ui.enrollment.screens.HealthWeatherViewModel.class, ci);
        c.m_2 location = ScreenParts.remember(ci, () -> new c.m_2(new mainui.LoginScreenContent.PermissionsLauncher(ScreenParts.context(ci),
                new contracts.MultiplePermissionsContract(), (kotlin.jvm.functions.Function1<Object, Object>) answer -> kotlin.Unit.INSTANCE)));
        ScreenParts.screen(ci, c -> {
            o1.s2_2 uriHandler = (o1.s2_2) ScreenParts.impl(c).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalUriHandler);
            ScreenParts.check(c, "Fitbit", model.getConnected(), new app.account.compose.ViewCallbackLambda(model, uriHandler, enrollmentViewModel, 8)::invoke);
            ScreenParts.check(c, ScreenParts.string(c, R.string.pdf_header_weather), model.getSyncEnabled(),
                    new app.ui.callbacks.DispatchLambda(model, 22, location)::invoke);
            if (model.getTokenExpired()) {
                new app.account.compose.SupportMessageContent(ScreenParts.context(c), 2).invoke(c, 0);
                ScreenParts.textButton(c, ScreenParts.string(c, R.string.FitbitAuthExpired_cancel),
                        new app.enrollment.flow.ResetWeatherAction(model, 0)::c);
            }
            app.ui.ScreenParts.labelButton(c, new app.enrollment.flow.EnrollmentButtonLambda(ScreenParts.context(c), 6), true,
                    new app.enrollment.flow.HealthWeatherAction(model, enrollmentViewModel, navController, 0)::c);
        });
    }

    /**
     * "Enrollment/TreatmentFrequency": the focused treatment's (selectedSlot) schedule in the enrollment model's schedules
     * (timer; a new one is every day at 12:00): every n days or weeks, or on chosen weekdays (TreatmentSchedule's flags);
     * its times, each a time picker (app.data.DatabaseHelper.TimePicker) whose picked time replaces it (ScreenContent
     * 13), and "Add a Time" (EnrollmentButtonLambda 13), which adds 12:00 (ShowDialogAction); Save returns to the schedule.
     */
    public static void TreatmentFrequencyContent(l3.b0_2 navController, EnrollmentViewModel enrollmentViewModel, Composer composer, int changed) {
        String treatment = (String) enrollmentViewModel.selectedSlot.getValue();
        ScreenParts.remember(composer, () -> treatment == null || enrollmentViewModel.timer.containsKey(treatment) ? null
                : enrollmentViewModel.timer.put(treatment, new app.schedule.TreatmentSchedule(null, null, null, null, 1031)));
        app.schedule.TreatmentSchedule schedule = treatment == null ? null : (app.schedule.TreatmentSchedule) enrollmentViewModel.timer.get(treatment);
        androidx.compose.runtime.MutableState number = ScreenParts.remember(composer, () -> androidx.compose.runtime.StringResources.i0(
                schedule != null && schedule.frequencyNum != null ? schedule.frequencyNum.toString() : "1", androidx.compose.runtime.StructuralEqualityPolicy.a));
        ScreenParts.screen(composer, c -> {
            ScreenParts.text(c, treatment == null ? "" : treatment);
            if (schedule == null) {
                return;
            }
            android.content.Context context = ScreenParts.context(c);
            String text = (String) number.getValue();
            boolean valid = text.matches("\\d{1,3}") && Integer.parseInt(text) > 0;
            ScreenParts.field(c, null, text, false, edit -> number.setValue(edit.trim()));
            for (String each : new String[] {"Day", "Week"}) {
                ScreenParts.check(c, each, each.equals(schedule.frequencyPeriod), on -> enrollmentViewModel.timer.put(treatment,
                        schedule.copyWithFrequency(valid ? Integer.valueOf(text) : null, on ? each : schedule.frequencyPeriod, schedule.startDate)));
            }
            app.ui.AccountScreens.weekdays(c, schedule, days -> enrollmentViewModel.timer.put(treatment, days));
            for (int i = 0; i < schedule.times.size(); i++) {
                int index = i;
                app.schedule.TimeOfDay time = schedule.times.get(i);
                app.ui.AccountScreens.timeButton(c, context, time.hour, time.minute, (hour, minute) -> new app.ui.screens.ScreenContent(13, enrollmentViewModel)
                        .invoke(treatment, index, new app.schedule.TimeOfDay((Integer) hour, (Integer) minute)));
            }
            androidx.compose.material3.MaterialViews.button(androidx.compose.material3.MaterialViews.TEXT_BUTTON,
                    new app.journal.ShowDialogAction((name, time) -> {
                        ((app.schedule.TreatmentSchedule) enrollmentViewModel.timer.get(name)).times.add((app.schedule.TimeOfDay) time);
                        return kotlin.Unit.INSTANCE;
                    }, treatment, 0), androidx.compose.ui.ModifierCompanion.INSTANCE, true, new app.enrollment.flow.EnrollmentButtonLambda(context, 13), c);
            app.ui.ScreenParts.labelButton(c, new app.enrollment.flow.EnrollmentButtonLambda(ScreenParts.context(c), 5), valid || schedule.frequencyNum == null, () -> {
                if (schedule.frequencyNum != null) {
                    enrollmentViewModel.timer.put(treatment, schedule.copyWithFrequency(Integer.valueOf(text), schedule.frequencyPeriod, schedule.startDate));
                }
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
            Boolean celsius = enrollmentViewModel.getConfirmed();
            ScreenParts.check(c, ScreenParts.string(c, R.string.pdf_weather_temperature) + " (\u00b0C)", celsius != null && celsius,
                    on -> new app.enrollment.flow.SetFlagAction(enrollmentViewModel, on ? 1 : 0).c());
            app.ui.ScreenParts.labelButton(c, new app.enrollment.flow.EnrollmentButtonLambda(ScreenParts.context(c), 9), true,
                    () -> l3.n_2.q(navController, "Enrollment/ExistingUser", null, 6));
        });
    }
}
