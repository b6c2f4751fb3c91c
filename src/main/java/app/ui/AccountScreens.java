package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;

import app.account.compose.LoadNameEmailCoroutine;
import app.database.entity.User;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.FitbitAuthExpiredModel;
import com.valralio.ui.app.screens.account.AccountHealthWeatherModel;
import com.valralio.ui.app.screens.account.AccountNameEmailModel;
import com.valralio.ui.app.screens.account.AccountSupportModel;
import com.valralio.ui.app.screens.account.AccountVerifyEmailModel;
import com.valralio.ui.app.screens.account.CloudDataModel;
import com.valralio.ui.app.screens.account.DiagnosisModel;
import com.valralio.ui.app.screens.account.SymptomsModel;
import com.valralio.ui.app.screens.account.TreatmentModel;

/**
 * The rest of the main graph's account screens and the home update prompts, written with ScreenParts; the holders the
 * navigation names (AppScreens, EnrollmentScreens, compose.ComposeUtils, ScreenComposables, DatabaseHelper...) call these.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    private static MutableState state(Composer composer, Object initial) {
        return ScreenParts.remember(composer, () -> StringResources.i0(initial, StructuralEqualityPolicy.a));
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : (String) value;
    }

    /** Runs once per screen visit (the first composition). */
    private static void once(Composer composer, Runnable action) {
        ScreenParts.remember(composer, () -> {
            action.run();
            return Boolean.TRUE;
        });
    }

    /**
     * "account/ChangeNameEmail": first name and email address, filled from the user by LoadNameEmailCoroutine; Save
     * (its content app.journal2.ScreenContentLambda 6) sends what changed (AccountActions.saveNameEmail).
     */
    public static void NameEmail(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        Context context = ScreenParts.context(ci);
        AccountNameEmailModel model = ScreenParts.viewModel(AccountNameEmailModel.class, ci);
        MutableState error = state(ci, "");
        User user = mainViewModel.getUser();
        ScreenParts.group(ci, 1654087612, g -> {
            if (user != null) StringResources.b(user, new LoadNameEmailCoroutine(model, user, null), ScreenParts.impl(g));
        });
        boolean saving = (Boolean) model.isLoading.getValue();
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountNameEmail_title_bar));
            String name = text(model.name);
            ScreenParts.field(c, ScreenParts.string(c, R.string.NameEmailScreen_first_name), name, false, model.name::setValue);
            if (name.trim().isEmpty()) ScreenParts.error(c, ScreenParts.string(c, R.string.NameEmailScreen_name_missing));
            String email = model.getEmail();
            ScreenParts.field(c, ScreenParts.string(c, R.string.NameEmailScreen_email_address), email, false, model.email$delegate::setValue);
            boolean emailOk = android.util.Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
            if (!emailOk) ScreenParts.error(c, ScreenParts.string(c, email.trim().isEmpty()
                    ? R.string.NameEmailScreen_email_missing : R.string.NameEmailScreen_email_invalid));
            ScreenParts.error(c, text(error));
            v6.n1_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
                AccountActionsKt.saveNameEmail(model, mainViewModel, navController, error);
                return kotlin.Unit.INSTANCE;
            }, FILL_WIDTH, !saving && emailOk && !name.trim().isEmpty(), null, null, null, null, null, null,
                    StringResources.x(c, 1843907318, new app.journal2.ScreenContentLambda(model, 6, context)), c, 0, 0);
        });
    }

    private static final s0.p_2 FILL_WIDTH = new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f);

    /**
     * "account/VerifyEmailChange": the code sent to the new address; Submit (app.journal2.ScreenContentLambda 8) runs
     * ScreenActionTask 7, and VerifyEmailCodeCoroutine shows the refusal or goes back.
     */
    public static void VerifyEmail(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        Context context = ScreenParts.context(ci);
        w0.e_2 focusManager = (w0.e_2) ci.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager);
        AccountVerifyEmailModel model = ScreenParts.viewModel(AccountVerifyEmailModel.class, ci);
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountVerifyEmail_title_bar));
            String code = text(model.code$delegate);
            ScreenParts.field(c, ScreenParts.string(c, R.string.VerifyCodeScreen_title_bar), code, false, model.code$delegate::setValue);
            ScreenParts.error(c, text(model.errorMessage));
            v6.n1_2.i(new app.animation.ScreenActionTask(focusManager, model, navController, context, 7), FILL_WIDTH,
                    !code.trim().isEmpty() && !(Boolean) model.isLoading.getValue(), null, null, null, null, null, null,
                    StringResources.x(c, -1262545802, new app.journal2.ScreenContentLambda(model, 8, context)), c, 0, 0);
        });
    }

    /**
     * "account/Support": the address (filled with the user's by checkSupportStatus) and the message; Send (its content
     * app.journal2.ScreenContentLambda 7, its click ScreenActionRunner 8) or the keyboard's Done (ViewCallbackLambda 1)
     * sends the request; once sent, SupportMessageContent 0 says so.
     */
    public static void Support(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        Context context = ScreenParts.context(ci);
        w0.e_2 focusManager = (w0.e_2) ci.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager);
        AccountSupportModel model = ScreenParts.viewModel(AccountSupportModel.class, ci);
        once(ci, () -> AccountActionsKt.loadSupportStatus(model));
        boolean sent = (Boolean) model.isSent$delegate.getValue();
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountSupport_title_bar));
            if (sent) {
                new app.account.compose.SupportMessageContent(context, 0).invoke(c, 0);
                return;
            }
            ScreenParts.field(c, ScreenParts.string(c, R.string.NameEmailScreen_email_address), text(model.name), false, model.name::setValue);
            app.ui.content.v3_2.a(model.getMessage(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                model.message$delegate.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, FILL_WIDTH, true, false, null, ScreenParts.lambda(l -> ScreenParts.text(l, ScreenParts.string(l, R.string.AccountSupport_message))),
                    null, null, null, false, null, new y.c1_2(0, false, 1, 7, 16),
                    new y.b1_2(new app.account.compose.ViewCallbackLambda(model, focusManager, context, 1, 0), null, 62), false, 8, 1, null, null, null, c, 0, 0, 0);
            v6.n1_2.i(new app.actions.ScreenActionRunner(focusManager, model, context, 8), FILL_WIDTH,
                    !(Boolean) model.isSending.getValue() && !model.getMessage().trim().isEmpty(), null, null, null, null, null, null,
                    StringResources.x(c, 1160411287, new app.journal2.ScreenContentLambda(model, 7, context)), c, 0, 0);
        });
    }

    /**
     * "account/Reminder" and "account/TreatmentReminder": the daily journal reminder (on/off and its time, HH:mm;
     * Save sets the time, which turns it on) and the treatment reminders (on/off).
     */
    public static void Reminders(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        Context context = ScreenParts.context(ci);
        User user = mainViewModel.getUser();
        MutableState time = state(ci, user != null && user.reminderTime != null ? user.reminderTime : "20:00");
        MutableState treatmentsOn = state(ci, user != null && user.treatmentReminderOptIn);
        MutableState dailyOn = state(ci, user != null && Boolean.TRUE.equals(user.remindersOptIn));
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountReminder_title_bar));
            // the time as H:mm or h:mm AM/PM, both of which ReminderManager reads
            boolean valid = text(time).trim().matches("([01]?\\d|2[0-3]):[0-5]\\d|(1[0-2]|0?[1-9]):[0-5]\\d ?([AaPp][Mm])");
            ScreenParts.check(c, ScreenParts.string(c, R.string.AccountReminder_title_bar), (Boolean) dailyOn.getValue(), value -> {
                dailyOn.setValue(value);
                if (value) mainViewModel.updateTime(context, text(time).trim());
                else AccountActionsKt.dailyReminderOff(mainViewModel);
            });
            ScreenParts.field(c, ScreenParts.string(c, R.string.AccountReminder_time), text(time), false, time::setValue);
            ScreenParts.button(c, ScreenParts.string(c, R.string.save_button), valid && user != null, () -> {
                dailyOn.setValue(Boolean.TRUE);
                mainViewModel.updateTime(context, text(time).trim());
            });
            ScreenParts.check(c, ScreenParts.string(c, R.string.AccountTreatmentReminders_title_bar), (Boolean) treatmentsOn.getValue(), value -> {
                treatmentsOn.setValue(value);
                mainViewModel.setEnabled(value);
            });
        });
    }

    /**
     * An account list (symptoms, treatments, working diagnoses): the stored items the screen's load put in the model's
     * list, each a RemovableItemContent row whose tap removes it; a field to search; then, while something is typed,
     * the medical list's names containing it and Add "typed", each a ListItemContent row handing the name to add; then
     * the footer, if any.
     */
    private static void itemList(Composer composer, String title, java.util.List<?> items, String label, ab.Function1 add,
            ab.Function1 remove, java.util.function.Supplier<java.util.List<?>> names, ScreenParts.Body footer) {
        MutableState query = state(composer, "");
        String typed = text(query).trim();
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (Object item : items) shown.add((String) item);
        java.util.List<String> found = new java.util.ArrayList<>();
        if (!typed.isEmpty()) {
            try {
                for (Object name : names.get()) {
                    if (name instanceof String && ((String) name).toLowerCase(java.util.Locale.ROOT).contains(typed.toLowerCase(java.util.Locale.ROOT))) {
                        found.add((String) name);
                    }
                }
            } catch (RuntimeException notLoaded) {
                // the medical lists are set on the main model once loaded
            }
            if (!found.contains(typed) && !shown.contains(typed)) found.add(ADD + " \"" + typed + "\"");
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(new androidx.compose.foundation.layout.PaddingElement(16f, 16f, 16f, 16f), null, null,
                false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) list;
                    scope.item(null, null, ScreenParts.lambda(c -> ScreenParts.title(c, title)));
                    scope.items(shown.size(), null, null, new app.journal.RemovableItemContent(shown, remove, 0, shown, label));
                    scope.item(null, null, ScreenParts.lambda(c -> ScreenParts.field(c, label, text(query), false, query::setValue)));
                    scope.items(found.size(), null, null, new app.account.compose.ListItemContent(found, shown, add, ADD, query, 1));
                    if (footer != null) scope.item(null, null, ScreenParts.lambda(footer));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A Kotlin function under the name the list rows call. */
    private static ab.Function1 function1(kotlin.jvm.functions.Function1<Object, Object> function) {
        return new ab.Function1() {
            @Override
            public Object m(Object value) {
                return function.invoke(value);
            }
        };
    }

    /** The prefix of the row that adds what was typed (ListItemContent shows such rows in the accent colour). */
    private static final String ADD = "Add";

    /** "account/Symptoms": the symptoms tracked (loaded into the model by SymptomsSaveCoroutine), added and removed by SymptomSelectionHandler. */
    public static void Symptoms(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        SymptomsModel model = ScreenParts.viewModel(SymptomsModel.class, ci);
        once(ci, () -> AccountActionsKt.loadSymptoms(model));
        itemList(ci, ScreenParts.string(ci, R.string.AccountSymptoms_title_bar), model.symptoms, ScreenParts.string(ci, R.string.JournalEntrySymptom_title_bar),
                new app.account.compose.SymptomSelectionHandler(model, 0), new app.account.compose.SymptomSelectionHandler(model, 1),
                () -> mainViewModel.allSymptoms, null);
    }

    /** "account/Treatments": the treatments taken (loaded by TreatmentSaveCoroutine), added by DispatchLambda 18 and removed by ViewCallbackLambda 3. */
    public static void Treatments(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        TreatmentModel model = ScreenParts.viewModel(TreatmentModel.class, ci);
        once(ci, () -> AccountActionsKt.loadTreatments(model));
        itemList(ci, ScreenParts.string(ci, R.string.AccountTreatments_title_bar), model.treatments, ScreenParts.string(ci, R.string.JournalEntryTreatment_title_bar),
                new app.ui.callbacks.DispatchLambda(model, 18, mainViewModel), function1(new app.account.compose.ViewCallbackLambda(model, mainViewModel, ScreenParts.context(ci), 3)),
                () -> mainViewModel.allTreatments, null);
    }

    /**
     * "account/WorkingDiagnosis": the working diagnoses (loaded by AddDiagnosesJob), added and removed by
     * DiagnosisEntryLambda; Clear removes them all (DiagnosisRetryLambda).
     */
    public static void Diagnoses(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        DiagnosisModel model = ScreenParts.viewModel(DiagnosisModel.class, ci);
        once(ci, () -> AccountActionsKt.loadDiagnoses(model));
        String label = ScreenParts.string(ci, R.string.AccountWorkingDiagnosis_title_bar);
        itemList(ci, label, model.diagnoses, label, new app.account.compose.DiagnosisEntryLambda(model, 0), new app.account.compose.DiagnosisEntryLambda(model, 1),
                () -> mainViewModel.allDiagnoses, model.diagnoses.isEmpty() ? null : c -> ScreenParts.textButton(c,
                        ScreenParts.string(c, R.string.AccountWorkingDiagnosis_clear), new app.account.compose.DiagnosisRetryLambda(model, 0)::invoke));
    }

    /** "account/TreatmentOptions": the treatment settings, each opening its screen. */
    public static void TreatmentOptions(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountTreatmentOptions_title_bar));
            ScreenParts.textButton(c, ScreenParts.string(c, R.string.AccountTreatments_title_bar), () -> l3.n_2.q(navController, "account/Treatments", null, 6));
            ScreenParts.textButton(c, ScreenParts.string(c, R.string.AccountTreatmentSchedules_title_bar), () -> l3.n_2.q(navController, "account/TreatmentSchedule", null, 6));
            ScreenParts.textButton(c, ScreenParts.string(c, R.string.AccountTreatmentReminders_title_bar), () -> l3.n_2.q(navController, "account/TreatmentReminder", null, 6));
        });
    }

    /** "account/TreatmentSchedule": the treatments, each opening its frequency (focusedTreatment on the main model). */
    public static void TreatmentSchedule(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        MutableState rows = state(composer, java.util.Collections.emptyList());
        once(composer, () -> AccountActionsKt.loadTreatmentRows(mainViewModel, rows));
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountTreatmentSchedules_title_bar));
            for (Object row : (java.util.List<?>) rows.getValue()) {
                String name = (String) ((kotlin.Pair<?, ?>) row).getFirst();
                app.schedule.TreatmentSchedule saved = mainViewModel.treatmentSettings.get(name);
                Object frequency = saved != null ? saved.frequencyLabel() : ((kotlin.Pair<?, ?>) row).getSecond();
                ScreenParts.textButton(c, frequency == null ? name : name + ": " + frequency, () -> {
                    mainViewModel.focusedTreatment.setValue(name);
                    l3.n_2.q(navController, "account/TreatmentFrequency", null, 6);
                });
            }
        });
    }

    /**
     * "account/TreatmentFrequency": how often the focused treatment is taken, every n days, weeks or months (as the
     * enrollment's editor); Save schedules it (saveTreatmentSettings), Not scheduled clears its schedule; both go back.
     */
    public static void TreatmentFrequency(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        Context context = ScreenParts.context(composer);
        String name = String.valueOf(mainViewModel.focusedTreatment.getValue());
        app.schedule.TreatmentSchedule current = mainViewModel.treatmentSettings.get(name);
        MutableState number = state(composer, current != null && current.frequencyNum != null ? current.frequencyNum.toString() : "1");
        MutableState period = state(composer, current != null && current.frequencyPeriod != null ? current.frequencyPeriod : "Day");
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountTreatmentFrequency_title_bar));
            ScreenParts.text(c, name);
            ScreenParts.field(c, null, text(number), false, value -> number.setValue(value.trim()));
            for (String each : new String[] {"Day", "Week", "Month"}) {
                ScreenParts.check(c, each, each.equals(period.getValue()), on -> {
                    if (on) period.setValue(each);
                });
            }
            boolean valid = text(number).matches("\\d{1,3}") && Integer.parseInt(text(number)) > 0;
            ScreenParts.button(c, ScreenParts.string(c, R.string.save_button), valid, () -> {
                app.schedule.TreatmentSchedule schedule = current != null ? current : new app.schedule.TreatmentSchedule(null, null, null, null, 1031);
                mainViewModel.saveTreatmentSettings(name, schedule.copyWithFrequency(Integer.valueOf(text(number)), text(period), null), context);
                navController.r();
            });
            ScreenParts.textButton(c, ScreenParts.string(c, R.string.AccountTreatmentFrequency_unscheduled), () -> {
                mainViewModel.saveTreatmentSettings(name, null, context);
                navController.r();
            });
        });
    }

    private static void openFitbit(Context context, MainViewModel mainViewModel) {
        String url = app.fitbit.FitbitLogin.authorizationUrl(mainViewModel.analytics);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** "account/AdditionalTracking": connect Fitbit (opens its sign-in in the browser). */
    public static void AdditionalTracking(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        ScreenParts.viewModel(AccountHealthWeatherModel.class, ci);
        Context context = ScreenParts.context(ci);
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.HealthWeatherScreen_title_bar));
            User user = mainViewModel.getUser();
            ScreenParts.check(c, "Weather", user != null && Boolean.TRUE.equals(user.isWeatherOptIn), on -> AccountActionsKt.setTracking(mainViewModel, "weather", on));
            ScreenParts.check(c, ScreenParts.string(c, R.string.DisplayJournalEntry_period), user != null && Boolean.TRUE.equals(user.isPeriodTrackingOptIn),
                    on -> AccountActionsKt.setTracking(mainViewModel, "period", on));
            ScreenParts.check(c, ScreenParts.string(c, R.string.JournalEntryWidget_bp), user != null && Boolean.TRUE.equals(user.isBloodPressureOptIn),
                    on -> AccountActionsKt.setTracking(mainViewModel, "bloodPressure", on));
            ScreenParts.button(c, ScreenParts.string(c, R.string.FitbitAuthExpired_button), true, () -> openFitbit(context, mainViewModel));
        });
    }

    /**
     * "home/FitbitExpired": the Fitbit sign-in ran out; the button signs in again, Not Now stops using Fitbit
     * (fitbitAuthReset clears the smartwatch opt-in) and goes back.
     */
    public static void FitbitExpired(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        Context context = ScreenParts.context(composer);
        FitbitAuthExpiredModel model = ScreenParts.viewModel(FitbitAuthExpiredModel.class, ScreenParts.impl(composer));
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.FitbitAuthExpired_title_bar));
            ScreenParts.button(c, ScreenParts.string(c, R.string.FitbitAuthExpired_button), true, () -> openFitbit(context, mainViewModel));
            ScreenParts.textButton(c, ScreenParts.string(c, R.string.FitbitAuthExpired_cancel), () -> MainScreens.launch(model, (scope, k) ->
                    app.enrollment.compose.FitbitAuthResetContinuationKt.fitbitAuthReset(model, mainViewModel, navController, (kotlin.coroutines.Continuation) k)));
        });
    }

    /**
     * "account/CloudDump": the account's data as the cloud holds it, downloaded by downloadUserData: DispatchLambda 19 lays
     * out the loading row, the user's card and a card per uploaded entry. A download that brought nothing shows no record.
     */
    public static void CloudData(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        CloudDataModel model = ScreenParts.viewModel(CloudDataModel.class, ci);
        once(ci, () -> AccountActionsKt.loadCloudData(model, mainViewModel));
        if ((Boolean) model.isLoading.getValue() || !model.getUserData().getId().isEmpty()) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(new androidx.compose.foundation.layout.PaddingElement(16f, 16f, 16f, 16f), null, null,
                    false, null, null, null, true, new app.ui.callbacks.DispatchLambda(model, 19, mainViewModel), ci, 0, 0);
        }
    }

    /**
     * "account/YourData" (dynamite.CursorUtils.cursorPanel): who the app keeps data for; Remove All Data
     * (AccountDataActionLambda 1) and Delete Your Account (AccountDataFlagLambda 0 asks to confirm: Yes, Delete is
     * AccountDataActionLambda 2, Cancel AccountDataFlagLambda 1), each button's content AccountDataButtonLambda with
     * its spinner; then t/i_2 kind 9's options: sign out (data kept) and the cloud's copy.
     */
    public static void YourData(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        Context context = ScreenParts.context(ci);
        com.valralio.ui.app.screens.account.AccountYourDataModel model =
                ScreenParts.viewModel(com.valralio.ui.app.screens.account.AccountYourDataModel.class, ci);
        User user = mainViewModel.getUser();
        boolean idle = model.getPendingAction() == null;
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.YourDataScreen_title_bar));
            if (user != null) {
                ScreenParts.text(c, (user.name != null ? user.name : "") + "\n" + (user.email != null ? user.email : ""));
            }
            v6.n1_2.i(new app.account.compose.AccountDataActionLambda(model, mainViewModel, 1), FILL_WIDTH, idle, null, null, null, null, null, null,
                    StringResources.x(c, -296446100, new app.account.compose.AccountDataButtonLambda(model, context, 0)), c, 0, 0);
            v6.n1_2.i(new app.account.compose.AccountDataFlagLambda(model, 0), FILL_WIDTH, idle, null, null, null, null, null, null,
                    StringResources.x(c, -296445450, new app.account.compose.AccountDataButtonLambda(model, context, 1)), c, 0, 0);
            if (model.isDeleting()) {
                v6.n1_2.i(new app.account.compose.AccountDataActionLambda(model, mainViewModel, 2), FILL_WIDTH, idle, null, null, null, null, null, null,
                        StringResources.n(context, 9, c, 1504447396), c, 0, 0);
                v6.n1_2.F(new app.account.compose.AccountDataFlagLambda(model, 1), FILL_WIDTH, true, null, StringResources.n(context, 8, c, 1504447397), c, 0, 0);
            }
            new t.i_2(model, mainViewModel, navController, 9).k(c, 0);
        });
    }

    /** The home update prompts ("home/DiagnosisUpdate", "home/BloodPressureUpdate", "home/MedReminderUpdate"): title, OK opens the setting. */
    public static void UpdatePrompt(int title, String route, Composer composer, l3.b0_2 navController) {
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, title));
            ScreenParts.button(c, ScreenParts.string(c, R.string.ok_button), true, () -> {
                navController.r();
                if (route != null) l3.n_2.q(navController, route, null, 6);
            });
            ScreenParts.textButton(c, ScreenParts.string(c, R.string.skip_for_now_button), navController::r);
        });
    }

    /**
     * "home/ConfigurePDFExport": the first commit's options list, a lazy column of its header and prompt
     * (app.enrollment.compose.ScreenContentLambda 0), the month and the charts, notes and comparison
     * switches (ScreenItemLambda 0) and Export with Cancel (EnrollmentItemLambda 0: ScreenActionTask 4
     * builds and shares the report of the selected month).
     */
    public static void PdfConfig(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        MutableState charts = state(composer, Boolean.TRUE);
        MutableState notes = state(composer, Boolean.TRUE);
        MutableState comparison = state(composer, Boolean.TRUE);
        Context context = ScreenParts.context(composer);
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            s.z_2.a((s.z_2) scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1113290931,
                    new app.enrollment.compose.ScreenContentLambda(context, 0), true));
            s.z_2.a((s.z_2) scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1707337700,
                    new app.enrollment.compose.ScreenItemLambda(mainViewModel, context, charts, notes, comparison), true));
            s.z_2.a((s.z_2) scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1492401315,
                    new app.enrollment.compose.EnrollmentItemLambda(mainViewModel, charts, notes, comparison, context,
                            (androidx.navigation.NavHostController) navController), true));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(new androidx.compose.foundation.layout.FillElement(
                        androidx.compose.foundation.layout.FillElement.BOTH, 1f).then(new androidx.compose.foundation.layout.PaddingElement(16f, 0f, 16f, 16f)),
                null, null, false, null, null, null, true, items, composer, 0, 0);
    }
}
