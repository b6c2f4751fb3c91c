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
import com.valralio.ui.app.screens.account.TreatmentScheduleModel;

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
     * "account/ChangeNameEmail": first name and email address, filled from the user by LoadNameEmailCoroutine (each
     * address edit trimmed and checked by DispatchLambda 16 into the model's lastName, the error shown; each field's
     * keyboard Done closes the keyboard, WindowSetup 0 and 1); Save
     * (its content app.journal2.ScreenContentLambda 6) sends what changed (AccountActions.saveNameEmail).
     */
    public static void NameEmail(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        Context context = ScreenParts.context(ci);
        AccountNameEmailModel model = ScreenParts.viewModel(AccountNameEmailModel.class, ci);
        MutableState error = state(ci, "");
        input.PermissionLauncher focusManager = (input.PermissionLauncher) ci.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager);
        User user = mainViewModel.getUser();
        ScreenParts.group(ci, 1654087612, g -> {
            if (user != null) StringResources.b(user, new LoadNameEmailCoroutine(model, user, null), ScreenParts.impl(g));
        });
        boolean saving = (Boolean) model.isLoading.getValue();
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountNameEmail_title_bar));
            String name = text(model.name);
            ScreenParts.field(c, ScreenParts.string(c, R.string.NameEmailScreen_first_name), name, false, model.name::setValue,
                    new app.account.compose.WindowSetup(focusManager, 0));
            if (name.trim().isEmpty()) ScreenParts.error(c, ScreenParts.string(c, R.string.NameEmailScreen_name_missing));
            String email = model.getEmail();
            ScreenParts.field(c, ScreenParts.string(c, R.string.NameEmailScreen_email_address), email, false,
                    new app.ui.callbacks.DispatchLambda(model, 16, context)::invoke, new app.account.compose.WindowSetup(focusManager, 1));
            ScreenParts.error(c, model.getEmailError());
            boolean emailOk = model.getEmailError().isEmpty() && !email.trim().isEmpty();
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
     * ScreenActionTask 7, the keyboard's Done ReactiveBlock 8, and VerifyEmailCodeCoroutine shows the refusal or goes back.
     */
    public static void VerifyEmail(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        Context context = ScreenParts.context(ci);
        w0.e_2 focusManager = (w0.e_2) ci.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager);
        AccountVerifyEmailModel model = ScreenParts.viewModel(AccountVerifyEmailModel.class, ci);
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountVerifyEmail_title_bar));
            String code = text(model.code$delegate);
            ScreenParts.field(c, ScreenParts.string(c, R.string.VerifyCodeScreen_title_bar), code, false, model.code$delegate::setValue,
                    new app.animation.ReactiveBlock(focusManager, model, navController, context, 8));
            ScreenParts.error(c, text(model.errorMessage));
            v6.n1_2.i(new app.animation.ScreenActionTask(focusManager, model, navController, context, 7), FILL_WIDTH,
                    !code.trim().isEmpty() && !(Boolean) model.isLoading.getValue(), null, null, null, null, null, null,
                    StringResources.x(c, -1262545802, new app.journal2.ScreenContentLambda(model, 8, context)), c, 0, 0);
        });
    }

    /**
     * "account/Support": the address (filled with the user's by checkSupportStatus; DispatchLambda 17 checks each edit into
     * the model's error; its keyboard Done closes the keyboard, WindowSetup 2) and the message typed; Send (its content
     * app.journal2.ScreenContentLambda 7, its click ScreenActionRunner 8) or the keyboard's Done (ViewCallbackLambda 1),
     * each while the address has no error, sends the request, a failure's text showing as the error; once sent (ShowSupportErrorJob raises the model's sent), SupportMessageContent 0 says so.
     */
    public static void Support(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        Context context = ScreenParts.context(ci);
        w0.e_2 focusManager = (w0.e_2) ci.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager);
        AccountSupportModel model = ScreenParts.viewModel(AccountSupportModel.class, ci);
        once(ci, () -> AccountActionsKt.loadSupportStatus(model));
        boolean sent = (Boolean) model.sent.getValue();
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountSupport_title_bar));
            if (sent) {
                new app.account.compose.SupportMessageContent(context, 0).invoke(c, 0);
                return;
            }
            ScreenParts.field(c, ScreenParts.string(c, R.string.NameEmailScreen_email_address), text(model.address), false,
                    new app.ui.callbacks.DispatchLambda(model, 17, context)::invoke, new app.account.compose.WindowSetup((input.PermissionLauncher) focusManager, 2));
            ScreenParts.error(c, model.getError());
            app.ui.content.v3_2.a(text(model.message), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                model.message.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            }, FILL_WIDTH, true, false, null, ScreenParts.lambda(l -> ScreenParts.text(l, ScreenParts.string(l, R.string.AccountSupport_message))),
                    null, null, null, false, null, new y.c1_2(0, false, 1, 7, 16),
                    new y.b1_2(new app.account.compose.ViewCallbackLambda(model, focusManager, context, 1, 0), null, 62), false, 8, 1, null, null, null, c, 0, 0, 0);
            v6.n1_2.i(new app.actions.ScreenActionRunner(focusManager, model, context, 8), FILL_WIDTH,
                    !(Boolean) model.isSending.getValue() && !text(model.message).trim().isEmpty() && jb.StringsKt.O0(model.getError()), null, null, null, null, null, null,
                    StringResources.x(c, 1160411287, new app.journal2.ScreenContentLambda(model, 7, context)), c, 0, 0);
        });
    }

    /**
     * "account/Reminder" and "account/TreatmentReminder": the daily journal reminder on or off (ViewCallbackLambda 0,
     * which turns it on at the shown time) and, while on, its time as a time picker whose picked hour and minute
     * MainActionLambda 0 stores as H:mm; the treatment reminders on or off: off is MainViewModelActionLambda 2, on is
     * MainViewModelActionLambda 3 once notifications are allowed, else it asks for the notification permission, whose
     * answer PermissionHandler 0 takes.
     */
    public static void Reminders(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        Context context = ScreenParts.context(ci);
        app.account.compose.PermissionHandler permissionAnswer = new app.account.compose.PermissionHandler(mainViewModel, context, 0);
        c.m_2 permission = ScreenParts.remember(ci, () -> new c.m_2(new mainui.LoginScreenContent.PermissionsLauncher(context,
                new contracts.ResultContract(), permissionAnswer)));
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountReminder_title_bar));
            User user = mainViewModel.getUser();
            String time = user != null && user.reminderTime != null ? user.reminderTime : "20:00";
            boolean dailyOn = user != null && Boolean.TRUE.equals(user.remindersOptIn);
            ScreenParts.check(c, ScreenParts.string(c, R.string.AccountReminder_title_bar), dailyOn,
                    new app.account.compose.ViewCallbackLambda(mainViewModel, context, time, 0)::invoke);
            if (dailyOn) {
                ScreenParts.text(c, ScreenParts.string(c, R.string.AccountReminder_time));
                java.time.LocalTime at = reminderTime(time);
                timeButton(c, context, at.getHour(), at.getMinute(), new app.account.compose.MainActionLambda(mainViewModel, context, 0));
            }
            ScreenParts.check(c, ScreenParts.string(c, R.string.AccountTreatmentReminders_title_bar), user != null && user.treatmentReminderOptIn, on -> {
                if (on && context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    permission.launch(android.Manifest.permission.POST_NOTIFICATIONS);
                } else {
                    new app.enrollment.compose.MainViewModelActionLambda(mainViewModel, on ? 3 : 2).invoke();
                }
            });
        });
    }

    /** The stored reminder time, H:mm or h:mm AM/PM as ReminderManager reads it; 20:00 when it is neither. */
    private static java.time.LocalTime reminderTime(String time) {
        String upper = time.trim().toUpperCase(java.util.Locale.ROOT);
        try {
            return java.time.LocalTime.parse(upper, java.time.format.DateTimeFormatter.ofPattern(
                    upper.endsWith("M") ? "h:mm[ ]a" : "H:mm", java.util.Locale.US));
        } catch (java.time.format.DateTimeParseException unreadable) {
            return java.time.LocalTime.of(20, 0);
        }
    }

    /**
     * A time as its button (TimeButtonContent, on a light indigo box at least 112 by 48 dp) in the time
     * picker (app.data.DatabaseHelper.TimePicker), which keeps the picked time as H:mm; the picked hour and minute go to onPicked.
     */
    public static void timeButton(Composer c, Context context, int hour, int minute, kotlin.jvm.functions.Function2<Object, Object, Object> onPicked) {
        MutableState<Object> picked = new MutableState<Object>(null, null) {
            @Override
            public void setValue(Object hourMinute) {
                String[] parts = ((String) hourMinute).split(":");
                onPicked.invoke(Integer.valueOf(parts[0]), Integer.valueOf(parts[1]));
            }
        };
        app.data.DatabaseHelper.TimePicker(context, hour, minute, android.text.format.DateFormat.is24HourFormat(context), picked,
                androidx.compose.ui.graphics.ColorKt.Color(0xFFE8EAF6), new androidx.compose.foundation.layout.PaddingElement(0f, 4f, 0f, 4f)
                        .then(new androidx.compose.foundation.layout.SizeElement(112f, 48f, Float.NaN, Float.NaN)), ScreenParts.lambda(b ->
                        new app.journal.TimeButtonContent(hour, minute, context, androidx.compose.ui.graphics.ColorKt.Color(0xFF3F51B5), 0)
                                .invoke(app.ui.content2.ButtonScope.INSTANCE, b, 0)), c, 0, 0);
    }

    /**
     * An account list (symptoms, treatments, working diagnoses): the stored items the screen's load put in the model's
     * list, each a RemovableItemContent row whose tap removes it; a field to search (its keyboard Done closes the keyboard,
     * WindowSetup 3); then, while something is typed,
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
                    scope.item(null, null, ScreenParts.lambda(c -> ScreenParts.field(c, label, text(query), false, query::setValue, new app.account.compose.WindowSetup(
                            (input.PermissionLauncher) ScreenParts.impl(c).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager), 3))));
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

    /**
     * "account/TreatmentSchedule": the treatments (MainViewModel.syncJournal keeps their schedules in treatmentSettings,
     * then MainViewModelActionLambda 4 reloads the visible treatments' names into treatmentSelection), each ticked while
     * it is scheduled (PermissionHandler 1 schedules it, every day at 12:00; another index clears its schedule); a
     * scheduled one's frequency (its label app.ui.screens.ScreenContent 15) opens its schedule (AppNavGraph, a treatment's kind). While treatment reminders are off
     * and were never offered, the notice (SupportMessageContent 4) offers them: OK (EnrollmentButtonLambda 14) is
     * ViewCallbackLambda 2, which turns them on; No (its default kind) hands it false, so they stay off and the
     * notice is not offered again.
     */
    @SuppressWarnings("unchecked")
    public static void TreatmentSchedule(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        Context context = ScreenParts.context(ci);
        TreatmentScheduleModel model = ScreenParts.viewModel(TreatmentScheduleModel.class, ci);
        once(ci, () -> MainScreens.launch(model, (scope, k) -> mainViewModel.syncJournal(
                new app.enrollment.compose.MainViewModelActionLambda(mainViewModel, 4), (kotlin.coroutines.Continuation<? super kotlin.Unit>) k)));
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountTreatmentSchedules_title_bar));
            User user = mainViewModel.getUser();
            if (user != null && !user.treatmentReminderOptIn && user.treatmentReminderPromptGiven == null) {
                new app.account.compose.SupportMessageContent(context, 4).invoke(c, 0);
                androidx.compose.material3.MaterialViews.button(androidx.compose.material3.MaterialViews.BUTTON,
                        (kotlin.jvm.functions.Function0<Object>) () -> new app.account.compose.ViewCallbackLambda(model, mainViewModel, context, 2).invoke(Boolean.TRUE),
                        FILL_WIDTH, true, new app.enrollment.flow.EnrollmentButtonLambda(context, 14), c);
                ScreenParts.labelTextButton(c, new app.enrollment.flow.EnrollmentButtonLambda(context, 15),
                        () -> new app.account.compose.ViewCallbackLambda(model, mainViewModel, context, 2).invoke(Boolean.FALSE));
            }
            for (Object item : mainViewModel.getTreatmentSelection()) {
                String name = String.valueOf(item);
                app.schedule.TreatmentSchedule schedule = (app.schedule.TreatmentSchedule) new app.enrollment.compose.ViewModelAction(mainViewModel, 5).invoke(name);
                ScreenParts.check(c, name, schedule != null, on -> new app.account.compose.PermissionHandler(mainViewModel, context, on ? 1 : 2).invoke(name));
                if (schedule != null) {
                    androidx.compose.material3.MaterialViews.button(androidx.compose.material3.MaterialViews.TEXT_BUTTON,
                            (kotlin.jvm.functions.Function0<Object>) () -> new app.navigation.AppNavGraph(mainViewModel, navController, 2).invoke(name),
                            androidx.compose.ui.ModifierCompanion.INSTANCE, true, new app.ui.screens.ScreenContent(15, schedule), c);
                }
            }
        });
    }

    /**
     * "account/TreatmentFrequency": the focused treatment's schedule, each change saved at once (MainActionLambda 1):
     * every n days or weeks (Day and Week, ViewCallbackLambda 10) from its start date (app.ui.content.ScreenContentLambda
     * 1, picked in the date picker, app.journal2.ScreenContentLambda 16, with DialogButtons' OK and Cancel), or on the
     * chosen weekdays (TreatmentSchedule's flags, named by TimeComponentSelector's day key); its times, each a time
     * picker whose picked time replaces it (app.enrollment.compose.ButtonLambda 1), removed through DeferredInvoke and MainActionLambda's removal, and "Add a
     * Time" (EnrollmentButtonLambda 13), which adds 12:00 (ShowDialogAction, MainActionLambda 2). Not Scheduled clears it
     * (PermissionHandler) and goes back.
     */
    public static void TreatmentFrequency(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        Context context = ScreenParts.context(composer);
        String name = String.valueOf(mainViewModel.focusedTreatment.getValue());
        MutableState pickingDate = state(composer, Boolean.FALSE);
        app.account.compose.MainActionLambda save = new app.account.compose.MainActionLambda(mainViewModel, context, 1);
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountTreatmentFrequency_title_bar));
            ScreenParts.text(c, name);
            app.schedule.TreatmentSchedule schedule = (app.schedule.TreatmentSchedule) new app.enrollment.compose.ViewModelAction(mainViewModel, 5).invoke(name);
            if (schedule == null) {
                return;
            }
            String number = schedule.frequencyNum != null ? schedule.frequencyNum.toString() : "";
            ScreenParts.field(c, null, number, false, value -> {
                if (value.trim().matches("\\d{1,3}") && Integer.parseInt(value.trim()) > 0 && !value.trim().equals(number)) {
                    save.invoke(name, schedule.copyWithFrequency(Integer.valueOf(value.trim()), schedule.frequencyPeriod, schedule.startDate));
                }
            });
            String[] periods = {"Day", "Week"};
            for (int i = 0; i < periods.length; i++) {
                int index = i;
                ScreenParts.check(c, periods[i], periods[i].equals(schedule.frequencyPeriod), on -> {
                    if (on) new app.account.compose.ViewCallbackLambda(save, schedule, name, 10).invoke(index);
                });
            }
            ScreenParts.group(c, 1977309416, g -> {
                if (schedule.isComplete()) {
                    startDate(g, context, schedule, pickingDate, millis -> save.invoke(name, schedule.copyWithFrequency(schedule.frequencyNum,
                            schedule.frequencyPeriod, java.util.Date.from(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC)
                                    .toLocalDate().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()))));
                }
            });
            weekdays(c, schedule, days -> save.invoke(name, days));
            for (int i = 0; i < schedule.times.size(); i++) {
                int index = i;
                app.schedule.TimeOfDay time = schedule.times.get(i);
                ScreenParts.group(c, 1977309417 + index, g -> ScreenParts.row(g, r -> {
                    timeButton(r, context, time.hour, time.minute, (hour, minute) -> new app.enrollment.compose.ButtonLambda(mainViewModel, context, 1)
                            .invoke(name, index, new app.schedule.TimeOfDay((Integer) hour, (Integer) minute)));
                    ScreenParts.iconButton(r, app.account.compose.ContentHolder.closeIconContent,
                            new app.enrollment.compose.DeferredInvoke(new app.account.compose.MainActionLambda(mainViewModel, context, 3), name, index, 1)::invoke);
                }));
            }
            androidx.compose.material3.MaterialViews.button(androidx.compose.material3.MaterialViews.TEXT_BUTTON,
                    new app.journal.ShowDialogAction(new app.account.compose.MainActionLambda(mainViewModel, context, 2), name, 0),
                    androidx.compose.ui.ModifierCompanion.INSTANCE, true, new app.enrollment.flow.EnrollmentButtonLambda(context, 13), c);
            ScreenParts.textButton(c, ScreenParts.string(c, R.string.AccountTreatmentFrequency_unscheduled), () -> {
                new app.account.compose.PermissionHandler(mainViewModel, context, 2).invoke(name);
                navController.r();
            });
        });
    }

    /**
     * A schedule's weekdays, one check box under another, each named by TimeComponentSelector's day key; a tick or
     * untick hands the schedule with that day changed to onChange.
     */
    public static void weekdays(Composer c, app.schedule.TreatmentSchedule schedule, java.util.function.Consumer<app.schedule.TreatmentSchedule> onChange) {
        boolean[] days = {schedule.monday, schedule.tuesday, schedule.wednesday, schedule.thursday, schedule.friday, schedule.saturday, schedule.sunday};
        for (int i = 0; i < days.length; i++) {
            int day = i;
            String label = (String) app.schedule.TimeComponentSelector.DAY_KEY.invoke(
                    java.time.DayOfWeek.of(day + 1).getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()));
            ScreenParts.check(c, label, days[day], on -> onChange.accept(
                    app.schedule.TreatmentSchedule.copyWithDaysDefault(schedule, on, on, on, on, on, on, on, 127 & ~(1 << day))));
        }
    }

    /**
     * A schedule's start date (app.ui.content.ScreenContentLambda 1) as a button opening the date picker
     * (app.journal2.ScreenContentLambda 16, dates from today on) with Cancel and OK (DialogButtons); OK hands the
     * picked date (UTC midnight) to onPicked.
     */
    private static void startDate(Composer c, Context context, app.schedule.TreatmentSchedule schedule, MutableState picking,
            java.util.function.LongConsumer onPicked) {
        androidx.compose.material3.MaterialViews.button(androidx.compose.material3.MaterialViews.TEXT_BUTTON,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    picking.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.ModifierCompanion.INSTANCE, true,
                new app.ui.content.ScreenContentLambda(context, schedule, java.time.ZoneId.systemDefault(), 1), c);
        if (!(Boolean) picking.getValue()) {
            return;
        }
        java.time.LocalDate start = schedule.startDate.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        app.grid.DatePickerState date = ScreenParts.remember(c, () -> new app.grid.DatePickerState(start.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()));
        kotlin.jvm.functions.Function0<Object> close = () -> {
            picking.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.MaterialViews.dialog(close, ScreenParts.lambda(d -> ScreenParts.column(d, col -> {
            new app.journal2.ScreenContentLambda(date, 16, new app.grid.DatePickerColors()).invoke(app.ui.content2.DatePickerScope.INSTANCE, col, 0);
            ScreenParts.row(col, r -> {
                androidx.compose.material3.MaterialViews.button(androidx.compose.material3.MaterialViews.TEXT_BUTTON, close,
                        androidx.compose.ui.ModifierCompanion.INSTANCE, true, app.enrollment.flow.DialogButtons.cancelButtonLambda, r);
                androidx.compose.material3.MaterialViews.button(androidx.compose.material3.MaterialViews.TEXT_BUTTON,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            close.invoke();
                            onPicked.accept(date.getSelectedDateMillis());
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.ui.ModifierCompanion.INSTANCE, true, app.enrollment.flow.DialogButtons.okButtonLambda, r);
            });
        })), c);
    }

    private static void openFitbit(Context context, MainViewModel mainViewModel) {
        String url = app.fitbit.FitbitLogin.authorizationUrl(mainViewModel.analytics);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * "account/AdditionalTracking": weather (DispatchLambda 14 sets it on the user and, when on, asks for the location,
     * whose answer DispatchLambda 15 takes: both refused turns weather off), period and blood pressure (ViewModelAction
     * 3 and 4); connect Fitbit (opens its sign-in in the browser; once MainActivity has taken the sign-in's redirect,
     * MainViewModel.fitbitConnectedAtTime, the user's smartwatch opt-in is stored).
     */
    public static void AdditionalTracking(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        AccountHealthWeatherModel model = ScreenParts.viewModel(AccountHealthWeatherModel.class, ci);
        Context context = ScreenParts.context(ci);
        c.m_2 location = ScreenParts.remember(ci, () -> new c.m_2(new mainui.LoginScreenContent.PermissionsLauncher(context,
                new contracts.MultiplePermissionsContract(), new app.ui.callbacks.DispatchLambda(model, 15, mainViewModel))));
        MutableState signInOpenedAt = state(ci, 0L);
        long openedAt = (Long) signInOpenedAt.getValue();
        if (openedAt > 0 && (Long) mainViewModel.fitbitConnectedAtTime.getValue() >= openedAt) {
            signInOpenedAt.setValue(0L);
            AccountActionsKt.storeFitbitOptIn(mainViewModel);
        }
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.HealthWeatherScreen_title_bar));
            User user = mainViewModel.getUser();
            ScreenParts.check(c, "Weather", user != null && Boolean.TRUE.equals(user.isWeatherOptIn), new app.ui.callbacks.DispatchLambda(mainViewModel, 14, location)::invoke);
            ScreenParts.check(c, ScreenParts.string(c, R.string.DisplayJournalEntry_period), user != null && Boolean.TRUE.equals(user.isPeriodTrackingOptIn),
                    new app.enrollment.compose.ViewModelAction(mainViewModel, 3)::invoke);
            ScreenParts.check(c, ScreenParts.string(c, R.string.JournalEntryWidget_bp), user != null && Boolean.TRUE.equals(user.isBloodPressureOptIn),
                    new app.enrollment.compose.ViewModelAction(mainViewModel, 4)::invoke);
            ScreenParts.button(c, ScreenParts.string(c, R.string.FitbitAuthExpired_button), true, () -> {
                signInOpenedAt.setValue(System.currentTimeMillis());
                openFitbit(context, mainViewModel);
            });
        });
    }

    /**
     * "home/FitbitExpired": the Fitbit sign-in ran out; the button (its content app.journal2.ScreenContentLambda 4) signs
     * in again (ScreenActionRunner 4 opens the sign-in page), Not Now (app.enrollment.compose.ScreenContentLambda 2;
     * ScreenActionRunner 5, FitbitAuthExpiredJob) stops using Fitbit (fitbitAuthReset clears the smartwatch opt-in) and goes back.
     */
    public static void FitbitExpired(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        Context context = ScreenParts.context(ci);
        FitbitAuthExpiredModel model = ScreenParts.viewModel(FitbitAuthExpiredModel.class, ci);
        o1.s2_2 uriHandler = (o1.s2_2) ci.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalUriHandler);
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.FitbitAuthExpired_title_bar));
            v6.n1_2.i(new app.actions.ScreenActionRunner(model, uriHandler, mainViewModel, 4), FILL_WIDTH, true, null, null, null, null, null, null,
                    StringResources.x(c, -718285420, new app.journal2.ScreenContentLambda(model, 4, context)), c, 0, 0);
            v6.n1_2.F(new app.actions.ScreenActionRunner(model, navController, mainViewModel, 5), FILL_WIDTH, true, null,
                    StringResources.n(context, 2, c, -718285421), c, 0, 0);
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

    /** The home update prompts ("home/DiagnosisUpdate", "home/BloodPressureUpdate"): title, OK opens the setting. */
    public static void UpdatePrompt(int title, String route, Composer composer, l3.b0_2 navController) {
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, title));
            ScreenParts.labelButton(c, new app.enrollment.compose.ScreenContentLambda(ScreenParts.context(c), 7), true, () -> {
                navController.r();
                if (route != null) l3.n_2.q(navController, route, null, 6);
            });
            ScreenParts.labelTextButton(c, new app.enrollment.compose.ScreenContentLambda(ScreenParts.context(c), 26), navController::r);
        });
    }

    /**
     * "home/MedReminderUpdate": the treatment reminders' notice (SupportMessageContent 4: title, text and image); its
     * button (app.enrollment.compose.ButtonLambda 2) is Add Treatment while the user has no treatments (MainViewModelActionLambda 7), which opens the
     * treatments, else Configure, which opens the treatment reminders. On opening, the treatments are loaded
     * (MainViewModelActionLambda 5's reload).
     */
    public static void MedReminderPrompt(Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        Context context = ScreenParts.context(composer);
        once(composer, new app.enrollment.compose.MainViewModelActionLambda(mainViewModel, 5)::invoke);
        boolean none = !(Boolean) new app.enrollment.compose.MainViewModelActionLambda(mainViewModel, 7).invoke();
        ScreenParts.screen(composer, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.MedReminderUpdate_title_bar));
            new app.account.compose.SupportMessageContent(context, 4).invoke(c, 0);
            v6.n1_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
                navController.r();
                l3.n_2.q(navController, none ? "account/Treatments" : "account/TreatmentReminder", null, 6);
                return kotlin.Unit.INSTANCE;
            }, FILL_WIDTH, true, null, null, null, null, null, null,
                    StringResources.x(c, 1391452734, new app.enrollment.compose.ButtonLambda(context, mainViewModel)), c, 0, 0);
            ScreenParts.labelTextButton(c, new app.enrollment.compose.ScreenContentLambda(context, 21), navController::r);
        });
    }

    /**
     * "home/ConfigurePDFExport": the options list (app.ui.content2.ScreenLambda 3), a lazy column of its header and prompt
     * (app.enrollment.compose.ScreenContentLambda 0), the month and the charts, notes and comparison
     * switches (ScreenItemLambda 0) and Export with Cancel (EnrollmentItemLambda 0: ScreenActionTask 4
     * builds and shares the report of the selected month).
     */
    public static void PdfConfig(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        MutableState charts = state(composer, Boolean.TRUE);
        MutableState notes = state(composer, Boolean.TRUE);
        MutableState comparison = state(composer, Boolean.TRUE);
        Context context = ScreenParts.context(composer);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(new androidx.compose.foundation.layout.FillElement(
                        androidx.compose.foundation.layout.FillElement.BOTH, 1f).then(new androidx.compose.foundation.layout.PaddingElement(16f, 0f, 16f, 16f)),
                null, null, false, null, null, null, true, new app.ui.content2.ScreenLambda(context, mainViewModel, charts, notes, comparison,
                        navController, 3), composer, 0, 0);
    }
}
