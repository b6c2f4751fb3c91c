package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;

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

    /** "account/ChangeNameEmail": first name and email address, prefilled from the user; Save sends what changed. */
    public static void NameEmail(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        AccountNameEmailModel model = ScreenParts.viewModel(AccountNameEmailModel.class, ci);
        MutableState error = state(ci, "");
        once(ci, () -> {
            User user = mainViewModel.getUser();
            if (user != null) {
                model.firstName$delegate.setValue(user.name != null ? user.name : "");
                model.email$delegate.setValue(user.email != null ? user.email : "");
            }
        });
        boolean saving = (Boolean) model.isSaving$delegate.getValue();
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountNameEmail_title_bar));
            String name = text(model.firstName$delegate);
            ScreenParts.field(c, ScreenParts.string(c, R.string.NameEmailScreen_first_name), name, false, model.firstName$delegate::setValue);
            if (name.trim().isEmpty()) ScreenParts.error(c, ScreenParts.string(c, R.string.NameEmailScreen_name_missing));
            String email = model.getEmail();
            ScreenParts.field(c, ScreenParts.string(c, R.string.NameEmailScreen_email_address), email, false, model.email$delegate::setValue);
            boolean emailOk = android.util.Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
            if (!emailOk) ScreenParts.error(c, ScreenParts.string(c, email.trim().isEmpty()
                    ? R.string.NameEmailScreen_email_missing : R.string.NameEmailScreen_email_invalid));
            ScreenParts.error(c, text(error));
            if (saving) ScreenParts.progress(c);
            ScreenParts.button(c, ScreenParts.string(c, R.string.save_button), !saving && emailOk && !name.trim().isEmpty(),
                    () -> AccountActionsKt.saveNameEmail(model, mainViewModel, navController, error));
        });
    }

    /** "account/VerifyEmailChange": the code sent to the new address; Continue confirms it and goes back. */
    public static void VerifyEmail(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        AccountVerifyEmailModel model = ScreenParts.viewModel(AccountVerifyEmailModel.class, ci);
        MutableState error = state(ci, "");
        once(ci, () -> model.email$delegate.setValue(ScreenParts.viewModel(AccountNameEmailModel.class,
                navController.getPreviousBackStackEntry(), ci).getEmail().trim()));
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountVerifyEmail_title_bar));
            String code = text(model.code$delegate);
            ScreenParts.field(c, ScreenParts.string(c, R.string.VerifyCodeScreen_title_bar), code, false, model.code$delegate::setValue);
            ScreenParts.error(c, text(error));
            ScreenParts.button(c, ScreenParts.string(c, R.string.continue_button), !code.trim().isEmpty(),
                    () -> AccountActionsKt.confirmEmailCode(model, navController, error, ScreenParts.string(c, R.string.VerifyCodeScreen_invalid), mainViewModel));
        });
    }

    /** "account/Support": name, address and message, prefilled with the user's name and address; Send sends the request. */
    public static void Support(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        AccountSupportModel model = ScreenParts.viewModel(AccountSupportModel.class, ci);
        MutableState sending = state(ci, Boolean.FALSE);
        once(ci, () -> {
            User user = mainViewModel.getUser();
            if (user != null) {
                model.name$delegate.setValue(user.name != null ? user.name : "");
                model.email$delegate.setValue(user.email != null ? user.email : "");
            }
        });
        boolean sent = (Boolean) model.isSent$delegate.getValue();
        boolean failed = (Boolean) model.hasError$delegate.getValue();
        boolean busy = (Boolean) sending.getValue() && !sent && !failed;
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountSupport_title_bar));
            if (sent) {
                ScreenParts.text(c, ScreenParts.string(c, R.string.AccountSupport_done));
                return;
            }
            ScreenParts.field(c, ScreenParts.string(c, R.string.NameEmailScreen_first_name), text(model.name$delegate), false, model.name$delegate::setValue);
            ScreenParts.field(c, ScreenParts.string(c, R.string.NameEmailScreen_email_address), text(model.email$delegate), false, model.email$delegate::setValue);
            ScreenParts.field(c, ScreenParts.string(c, R.string.AccountSupport_message), model.getMessage(), false, model.message$delegate::setValue);
            if (failed) ScreenParts.error(c, ScreenParts.string(c, R.string.AccountSupport_error));
            if (busy) {
                ScreenParts.progress(c);
                ScreenParts.text(c, ScreenParts.string(c, R.string.AccountSupport_sending));
            }
            ScreenParts.button(c, ScreenParts.string(c, R.string.AccountSupport_send), !busy && !model.getMessage().trim().isEmpty()
                    && !text(model.email$delegate).trim().isEmpty(), () -> {
                sending.setValue(Boolean.TRUE);
                AccountActionsKt.sendSupport(model);
            });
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
     * A list screen: each item as a row, a field and an add button handing the new name to add; while a name is typed,
     * the medical list's names (suggestions) that contain it are offered as rows that add them.
     */
    private static void nameList(Composer c, java.util.List<?> items, String addLabel, java.util.function.Consumer<String> add,
            java.util.function.Supplier<java.util.List<?>> suggestions) {
        for (Object item : new java.util.ArrayList<Object>(items)) {
            ScreenParts.text(c, String.valueOf(item));
        }
        MutableState draft = state(c, "");
        ScreenParts.field(c, addLabel, text(draft), false, draft::setValue);
        String typed = text(draft).trim().toLowerCase(java.util.Locale.ROOT);
        try {
            for (Object name : typed.isEmpty() ? java.util.Collections.emptyList() : suggestions.get()) {
                if (name instanceof String && ((String) name).toLowerCase(java.util.Locale.ROOT).contains(typed) && !items.contains(name)) {
                    ScreenParts.textButton(c, (String) name, () -> {
                        add.accept((String) name);
                        draft.setValue("");
                    });
                }
            }
        } catch (RuntimeException notLoaded) {
            // the medical lists are set on the main model once loaded
        }
        ScreenParts.textButton(c, addLabel, () -> {
            String name = text(draft).trim();
            if (!name.isEmpty() && !items.contains(name)) add.accept(name);
            draft.setValue("");
        });
    }

    private static java.util.List<String> names(java.util.function.Supplier<java.util.List<?>> source) {
        java.util.List<String> names = new java.util.ArrayList<>();
        try {
            for (Object item : source.get()) {
                if (item instanceof app.database.entity.Symptom) names.add(((app.database.entity.Symptom) item).name);
                else if (item instanceof app.database.entity.Treatment) names.add(((app.database.entity.Treatment) item).name);
            }
        } catch (RuntimeException notLoaded) {
            // the main model's lists are set once the journal is loaded; before that there is nothing to show
        }
        return names;
    }

    /** "account/Symptoms": the symptoms tracked; a typed name is added and stored. */
    @SuppressWarnings("unchecked")
    public static void Symptoms(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        SymptomsModel model = ScreenParts.viewModel(SymptomsModel.class, ci);
        once(ci, () -> {
            if (model.symptoms.isEmpty()) model.symptoms.addAll(names(mainViewModel::getVisibleSymptoms));
        });
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountSymptoms_title_bar));
            nameList(c, model.symptoms, ScreenParts.string(c, R.string.JournalEntrySymptom_title_bar), name -> {
                model.symptoms.add(name);
                AccountActionsKt.addSymptom(model, name);
            }, () -> mainViewModel.allSymptoms);
        });
    }

    /** "account/Treatments": the treatments taken; a typed name is added and stored. */
    @SuppressWarnings("unchecked")
    public static void Treatments(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        TreatmentModel model = ScreenParts.viewModel(TreatmentModel.class, ci);
        once(ci, () -> {
            if (model.treatments.isEmpty()) model.treatments.addAll(names(mainViewModel::getVisibleTreatments));
        });
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountTreatments_title_bar));
            nameList(c, model.treatments, ScreenParts.string(c, R.string.JournalEntryTreatment_title_bar), name -> {
                model.treatments.add(name);
                AccountActionsKt.addTreatment(model, name);
            }, () -> mainViewModel.allTreatments);
        });
    }

    /** "account/WorkingDiagnosis": the working diagnoses; a typed one is added (DiagnosisModel.addDiagnosis), Clear removes all. */
    @SuppressWarnings("unchecked")
    public static void Diagnoses(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        DiagnosisModel model = ScreenParts.viewModel(DiagnosisModel.class, ci);
        once(ci, () -> {
            if (model.diagnoses.isEmpty()) model.diagnoses.addAll(names(mainViewModel::getVisibleDiagnoses));
        });
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.AccountWorkingDiagnosis_title_bar));
            nameList(c, model.diagnoses, ScreenParts.string(c, R.string.AccountWorkingDiagnosis_title_bar), model::addDiagnosis, () -> mainViewModel.allDiagnoses);
            if (!model.diagnoses.isEmpty()) {
                ScreenParts.textButton(c, ScreenParts.string(c, R.string.AccountYourData_remove_data), model::clearDiagnoses);
            }
        });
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

    /** "account/CloudDump": the account's data as the cloud holds it (CloudDataModel.userData). */
    public static void CloudData(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        CloudDataModel model = ScreenParts.viewModel(CloudDataModel.class, ci);
        once(ci, () -> AccountActionsKt.loadCloudData(model, mainViewModel));
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.CloudDataDump_title_bar));
            if ((Boolean) model.isLoading$delegate.getValue()) ScreenParts.progress(c);
            Object data = model.getUserData();
            if (data != null) ScreenParts.text(c, new com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(data));
        });
    }

    /**
     * "account/YourData": who the app keeps data for; Cloud data shows the cloud's copy; Remove data clears the local
     * journal, the tokens and the Fitbit sign-in and resets the app (AccountYourDataModel.deleteData); Delete account asks
     * to confirm, then deletes the account in the cloud and removes the data.
     */
    public static void YourData(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        ComposerImpl ci = ScreenParts.impl(composer);
        com.valralio.ui.app.screens.account.AccountYourDataModel model =
                ScreenParts.viewModel(com.valralio.ui.app.screens.account.AccountYourDataModel.class, ci);
        MutableState confirming = state(ci, Boolean.FALSE);
        User user = mainViewModel.getUser();
        boolean deleting = model.isDeleting();
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.YourDataScreen_title_bar));
            if (user != null) {
                ScreenParts.text(c, (user.name != null ? user.name : "") + "\n" + (user.email != null ? user.email : ""));
            }
            ScreenParts.textButton(c, ScreenParts.string(c, R.string.CloudDataDump_title_bar), () -> l3.n_2.q(navController, "account/CloudDump", null, 6));
            if (deleting) ScreenParts.progress(c);
            ScreenParts.button(c, ScreenParts.string(c, R.string.AccountYourData_remove_data), !deleting,
                    () -> AccountActionsKt.removeYourData(model, mainViewModel, false));
            if ((Boolean) confirming.getValue()) {
                ScreenParts.button(c, ScreenParts.string(c, R.string.AccountYourData_confirm_delete_button), !deleting, () -> {
                    confirming.setValue(Boolean.FALSE);
                    AccountActionsKt.removeYourData(model, mainViewModel, true);
                });
            } else {
                ScreenParts.textButton(c, ScreenParts.string(c, R.string.AccountYourData_delete_account), () -> confirming.setValue(Boolean.TRUE));
            }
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
