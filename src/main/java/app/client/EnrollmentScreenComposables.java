package app.client;

import android.content.Context;
import android.text.format.DateFormat;
import java.time.format.DateTimeFormatter;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The composables of EnrollmentScreens (the enrollment steps and the forgotten-password screens), kept apart from its helpers
 * until the view models they take are in the build; then EnrollmentScreens extends this class, so that its callers reach them.
 */
public class EnrollmentScreenComposables {
    protected EnrollmentScreenComposables() {
    }

    // ---- Enrollment steps (order: Overview, AskAboutAccount, Diagnosis, Integrations, Symptoms, Treatments,
    // TreatmentSchedule with TreatmentFrequency, AdditionalTracking, YourData, ExistingUser, NameEmail, Password,
    // HowToConfirm, VerifyCode, Welcome, JournalEntry, GreatJob, Reminder). Screens of the enrollment graph's
    // routes; the flows they start are in app/enrollment/EnrollmentActions.kt.

    /** A list the user builds by typing: each entry as a ticked row (untick to remove), a field and an add button. */
    public static void entryList(androidx.compose.runtime.Composer c, java.util.List<String> items, String addLabel) {
        androidx.compose.runtime.MutableState draft = app.ui.ScreenParts.remember(c,
                () -> androidx.compose.runtime.StringResources.i0("", androidx.compose.runtime.StructuralEqualityPolicy.a));
        for (String item : new java.util.ArrayList<>(items)) {
            app.ui.ScreenParts.check(c, item, true, checked -> {
                if (!checked) items.remove(item);
            });
        }
        app.ui.ScreenParts.field(c, addLabel, (String) draft.getValue(), false, draft::setValue);
        app.ui.ScreenParts.textButton(c, addLabel, () -> {
            String text = ((String) draft.getValue()).trim();
            if (!text.isEmpty() && !items.contains(text)) items.add(text);
            draft.setValue("");
        });
    }

    private static final s0.p_2 FILL_WIDTH = new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f);

    private static void next(l3.b0_2 navController, String route) {
        l3.n_2.q(navController, route, null, 6);
    }

    /** "Enrollment/Symptoms": the symptoms to track (the enrollment model's trackers); Continue goes to the treatments. */
    public static void ChooseSymptomsContent(l3.b0_2 navController, com.valralio.ui.enrollment.EnrollmentViewModel enrollment,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenParts.screen(composer, c -> {
            entryList(c, enrollment.trackers, app.ui.ScreenParts.string(c, com.chariotsolutions.jmh.R.string.JournalEntrySymptom_title_bar));
            app.ui.ScreenParts.labelButton(c, new app.enrollment.flow.EnrollmentButtonLambda(app.ui.ScreenParts.context(c), 8), !enrollment.trackers.isEmpty(),
                    new app.ui.screens2.NavigationStepAction(navController, 21)::invoke);
        });
    }

    /** "Enrollment/Treatments": the treatments taken (the enrollment model's progress list); Continue goes to their schedules. */
    public static void ChooseTreatmentsContent(l3.b0_2 navController, com.valralio.ui.enrollment.EnrollmentViewModel enrollment,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenParts.screen(composer, c -> {
            entryList(c, enrollment.progress, app.ui.ScreenParts.string(c, com.chariotsolutions.jmh.R.string.JournalEntryTreatment_title_bar));
            app.ui.ScreenParts.labelButton(c, new app.enrollment.flow.EnrollmentButtonLambda(app.ui.ScreenParts.context(c), 10), true,
                    () -> next(navController, enrollment.progress.isEmpty() ? "Enrollment/AdditionalTracking" : "Enrollment/TreatmentSchedule"));
        });
    }

    /**
     * "Enrollment/TreatmentSchedule": each chosen treatment with its frequency; a tap focuses it (selectedSlot) and opens
     * its frequency (DispatchLambda 24). The check asks for treatment reminders (DispatchLambda 25: prompt given, opt-in, alarms).
     */
    public static void TreatmentScheduleContent(l3.b0_2 navController, com.valralio.ui.enrollment.EnrollmentViewModel enrollment,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenParts.screen(composer, c -> {
            for (Object item : enrollment.progress) {
                String treatment = (String) item;
                app.schedule.TreatmentSchedule schedule = (app.schedule.TreatmentSchedule) enrollment.timer.get(treatment);
                app.ui.ScreenParts.textButton(c, schedule != null ? treatment + ": " + schedule.frequencyLabel() : treatment,
                        () -> new app.ui.callbacks.DispatchLambda(enrollment, 24, navController).invoke(treatment));
            }
            android.content.Context context = app.ui.ScreenParts.context(c);
            app.ui.ScreenParts.text(c, app.ui.ScreenParts.string(c, com.chariotsolutions.jmh.R.string.AccountTreatmentSchedules_notification_text));
            app.ui.ScreenParts.check(c, app.ui.ScreenParts.string(c, com.chariotsolutions.jmh.R.string.AccountTreatmentSchedules_notification_title),
                    (Boolean) enrollment.isSyncing.getValue(), new app.ui.callbacks.DispatchLambda(enrollment, 25, context)::invoke);
            app.ui.ScreenParts.labelButton(c, new app.enrollment.flow.EnrollmentButtonLambda(app.ui.ScreenParts.context(c), 12), true,
                    new app.ui.screens2.NavigationStepAction(navController, 20)::invoke);
        });
    }

    /** "Enrollment/Welcome", after the code is confirmed: Continue goes to the first journal entry. */
    public static void WelcomeContent(l3.b0_2 navController, com.valralio.ui.enrollment.EnrollmentViewModel enrollment,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenParts.screen(composer, c -> {
            app.ui.ScreenParts.text(c, enrollment.getEmail());
            app.ui.ScreenParts.labelButton(c, new app.enrollment.compose.ScreenContentLambda(app.ui.ScreenParts.context(c), 25), true,
                    new app.ui.screens2.NavigationStepAction(navController, 18)::invoke);
        });
    }

    /**
     * "Enrollment/AdditionalTracking": period and blood-pressure tracking (the enrollment model's isResending and
     * isLinkSent, the user's isPeriodTrackingOptIn and isBloodPressureOptIn); Continue goes to your data.
     */
    public static void AdditionalTrackingContent(l3.b0_2 navController, com.valralio.ui.enrollment.EnrollmentViewModel enrollment,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenParts.screen(composer, c -> {
            app.ui.ScreenParts.check(c, app.ui.ScreenParts.string(c, com.chariotsolutions.jmh.R.string.DisplayJournalEntry_period),
                    (Boolean) enrollment.isResending.getValue(), enrollment.isResending::setValue);
            app.ui.ScreenParts.check(c, app.ui.ScreenParts.string(c, com.chariotsolutions.jmh.R.string.JournalEntryWidget_bp),
                    (Boolean) enrollment.isLinkSent.getValue(), enrollment.isLinkSent::setValue);
            app.ui.ScreenParts.labelButton(c, new app.enrollment.compose.ScreenContentLambda(app.ui.ScreenParts.context(c), 20), true,
                    new app.ui.screens2.NavigationStepAction(navController, 19)::invoke);
        });
    }

    /**
     * "Enrollment/JournalEntry": the first entry in the journal entry widget (JournalEntryWidget) over the chosen
     * symptoms and treatments, with the period and blood pressure as opted in; its Save hands the whole entry to
     * ViewCallbackLambda kind 7, which stores the user and the entry (JournalEntryLoader) and goes to the great job.
     */
    public static void FirstJournalEntryContent(l3.b0_2 navController, com.valralio.ui.enrollment.EnrollmentViewModel enrollment,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl ci = app.ui.ScreenParts.impl(composer);
        com.valralio.ui.enrollment.screens.FirstJournalEntryViewModel model =
                app.ui.ScreenParts.viewModel(com.valralio.ui.enrollment.screens.FirstJournalEntryViewModel.class, ci);
        app.ui.ScreenParts.screen(ci, c -> EnrollmentScreens.JournalEntryWidget(navController, model.getEntryState(), false,
                (Boolean) enrollment.isResending.getValue(), (Boolean) enrollment.isLinkSent.getValue(), (Boolean) model.savingFlag.getValue(), false,
                false, enrollment.trackers, enrollment.progress, enrollment.timer, false, androidx.compose.ui.ModifierCompanion.INSTANCE,
                new ab.Function1() {
                    @Override
                    public Object m(Object entry) {
                        return new app.account.compose.ViewCallbackLambda(model, enrollment, navController, 7).invoke(entry);
                    }
                }, c, 0, 0, 0));
    }

    /** "Enrollment/GreatJob", after the first entry is saved: Continue goes to the daily reminder. */
    public static void GreatJobContent(l3.b0_2 navController, com.valralio.ui.enrollment.EnrollmentViewModel enrollment,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenParts.screen(composer, c -> {
            app.ui.ScreenParts.labelButton(c, new app.enrollment.compose.ScreenContentLambda(app.ui.ScreenParts.context(c), 29), true,
                    new app.ui.screens2.NavigationStepAction(navController, 22)::invoke);
        });
    }

    /**
     * "Enrollment/ExistingUser" (your account): Continue creates an account (name and email), Skip goes on to the first
     * journal entry without one.
     */
    /**
     * An enrollment step in its restart group, handing on the group's restart lambda:
     * app.enrollment.flow.ScreenHost of the step's index, which calls the step again.
     */
    public static void restartable(int index, int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment, app.ui.ScreenParts.Body body) {
        app.ui.ScreenParts.restartGroup(composer, 1310245570 + index, new app.enrollment.flow.ScreenHost(navController, mainViewModel, enrollment, changed, index), body);
    }

    public static void IntroToAccountContent(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        restartable(1, changed, composer, navController, mainViewModel, enrollment, c -> IntroToAccountContentBody(changed, c, navController, mainViewModel, enrollment));
    }

    private static void IntroToAccountContentBody(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        app.ui.ScreenParts.screen(composer, c -> {
            app.ui.ScreenParts.labelButton(c, new app.enrollment.compose.ScreenContentLambda(app.ui.ScreenParts.context(c), 24), true,
                    new app.ui.screens2.NavigationStepAction(navController, 23)::invoke);
            app.ui.ScreenParts.labelTextButton(c, new app.enrollment.flow.EnrollmentButtonLambda(app.ui.ScreenParts.context(c), 4),
                    new app.ui.screens2.NavigationStepAction(navController, 18)::invoke);
        });
    }

    /**
     * "Enrollment/NameEmail": a list of its header (EnrollmentButtonLambda 0), the first name (the
     * enrollment model's code, prefilled from the main model's user by ClickAction 1) and email address, each checked as
     * typed (EnrollmentItemLambda 1), then Continue, which checks the address with the cloud (CheckEmailFlow) and goes on
     * to the password, and "already have an account" with Sign in (EnrollmentItemLambda 2).
     */
    public static void NameEmailContent(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        restartable(4, changed, composer, navController, mainViewModel, enrollment, c -> NameEmailContentBody(changed, c, navController, mainViewModel, enrollment));
    }

    private static void NameEmailContentBody(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        androidx.compose.runtime.ComposerImpl ci = app.ui.ScreenParts.impl(composer);
        com.valralio.ui.enrollment.screens.NameEmailViewModel model =
                app.ui.ScreenParts.viewModel(com.valralio.ui.enrollment.screens.NameEmailViewModel.class, ci);
        android.content.Context context = app.ui.ScreenParts.context(ci);
        app.ui.ScreenParts.remember(ci, () -> new app.enrollment.flow.ClickAction(enrollment, mainViewModel, 1).c());
        w0.k_2 focusRequester = app.ui.ScreenParts.remember(ci, androidx.compose.ui.focus.FocusRequester::new);
        androidx.compose.ui.focus.FocusManager focusManager =
                (androidx.compose.ui.focus.FocusManager) ci.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager);
        androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController) navController;
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            s.z_2.a((s.z_2) scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1315466218,
                    new app.enrollment.flow.EnrollmentButtonLambda(context, 0), true));
            s.z_2.a((s.z_2) scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1020468851,
                    new app.enrollment.compose.EnrollmentItemLambda(context, enrollment, model, focusRequester, focusManager, navigator, 1), true));
            s.z_2.a((s.z_2) scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1935532300,
                    new app.enrollment.compose.EnrollmentItemLambda(model, focusManager, context, enrollment, navigator, mainViewModel), true));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(new androidx.compose.foundation.layout.FillElement(
                androidx.compose.foundation.layout.FillElement.BOTH, 1f), null, null, false, null, null, null, true, items, ci, 0, 0);
    }

    /**
     * "Enrollment/Password": the password list (ScreenLambda kind 7): the heading, the password and
     * its confirmation (checked as typed, Show/Hide, Next moves to the confirmation), then Continue, which is
     * onPasswordConfirmed.
     */
    public static void PasswordContent(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        restartable(5, changed, composer, navController, mainViewModel, enrollment, c -> PasswordContentBody(changed, c, navController, mainViewModel, enrollment));
    }

    private static void PasswordContentBody(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        androidx.compose.runtime.ComposerImpl ci = app.ui.ScreenParts.impl(composer);
        com.valralio.ui.enrollment.screens.PasswordViewModel model =
                app.ui.ScreenParts.viewModel(com.valralio.ui.enrollment.screens.PasswordViewModel.class, ci);
        w0.k_2 focusRequester = app.ui.ScreenParts.remember(ci, androidx.compose.ui.focus.FocusRequester::new);
        w0.e_2 focusManager = (w0.e_2) ci.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(new androidx.compose.foundation.layout.FillElement(
                androidx.compose.foundation.layout.FillElement.BOTH, 1f), null, null, false, null, null, null, true,
                new app.ui.content2.ScreenLambda(app.ui.ScreenParts.context(ci), model, focusRequester, focusManager, enrollment,
                        navController, 7), ci, 0, 0);
    }

    /**
     * The password step's Continue: clears the focus and, with a valid password, keeps it in the enrollment model
     * (phone, which the sign-up and the sign-in send as the password) and goes on to how to confirm.
     */
    public static void onPasswordConfirmed(w0.e_2 focusManager, com.valralio.ui.enrollment.screens.PasswordViewModel model,
            com.valralio.ui.enrollment.EnrollmentViewModel enrollment, navigation.AnalyticsTracker navController) {
        if (focusManager != null) w0.e_2.a(focusManager);
        if ((Boolean) model.valid.getValue()) {
            enrollment.phone.setValue(model.getPassword());
            l3.n_2.q(navController, "Enrollment/HowToConfirm", null, 6);
        }
    }

    /**
     * "Enrollment/VerifyCode": the code sent to the address (VerifyCodeViewModel.phoneNumber), the error (code) or the
     * resent note (codeHint); Continue confirms it and signs in (VerifyCodeConfirmAction, which goes on to the welcome);
     * Resend asks for a new code.
     */
    public static void VerifyCodeContent(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        restartable(6, changed, composer, navController, mainViewModel, enrollment, c -> VerifyCodeContentBody(changed, c, navController, mainViewModel, enrollment));
    }

    private static void VerifyCodeContentBody(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        androidx.compose.runtime.ComposerImpl ci = app.ui.ScreenParts.impl(composer);
        com.valralio.ui.enrollment.screens.VerifyCodeViewModel model =
                app.ui.ScreenParts.viewModel(com.valralio.ui.enrollment.screens.VerifyCodeViewModel.class, ci);
        android.content.Context context = app.ui.ScreenParts.context(ci);
        w0.e_2 focusManager = (w0.e_2) ci.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager);
        app.ui.ScreenParts.screen(ci, c -> {
            app.ui.ScreenParts.text(c, enrollment.getEmail());
            app.ui.ScreenParts.field(c, app.ui.ScreenParts.string(c, com.chariotsolutions.jmh.R.string.VerifyCodeScreen_title_bar),
                    (String) model.phoneNumber.getValue(), false, text -> model.phoneNumber.setValue(text.trim()),
                    new app.ui.content2.ScreenLambda(focusManager, model, mainViewModel, enrollment, navController, context, 8));
            app.ui.ScreenParts.error(c, (String) model.code.getValue());
            app.ui.ScreenParts.text(c, (String) model.codeHint.getValue());
            v6.n1_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
                model.setCode("");
                app.enrollment.EnrollmentActionsKt.confirmCode(model, enrollment, mainViewModel, navController, context);
                return kotlin.Unit.INSTANCE;
            }, FILL_WIDTH, !(Boolean) model.loading.getValue() && !((String) model.phoneNumber.getValue()).isEmpty(), null, null, null, null, null, null,
                    androidx.compose.runtime.StringResources.x(c, -1405881833, new app.journal2.ScreenContentLambda(model, 17, context)), c, 0, 0);
            app.ui.ScreenParts.labelTextButton(c, new app.enrollment.flow.EnrollmentButtonLambda(app.ui.ScreenParts.context(c), 7),
                    new app.actions.ScreenActionRunner(model, enrollment, context, 15)::invoke);
        });
    }

    /**
     * "Enrollment/HowToConfirm": Send code creates the account (CreateAccountFlow, which shows the error or goes on to
     * the code); Back to email returns to the name and email (ClickAction 0).
     */
    public static void HowToVerifyContent(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        restartable(2, changed, composer, navController, mainViewModel, enrollment, c -> HowToVerifyContentBody(changed, c, navController, mainViewModel, enrollment));
    }

    private static void HowToVerifyContentBody(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        androidx.compose.runtime.ComposerImpl ci = app.ui.ScreenParts.impl(composer);
        com.valralio.ui.enrollment.screens.HowToVerifyViewModel model =
                app.ui.ScreenParts.viewModel(com.valralio.ui.enrollment.screens.HowToVerifyViewModel.class, ci);
        android.content.Context context = app.ui.ScreenParts.context(ci);
        app.ui.ScreenParts.screen(ci, c -> {
            app.ui.ScreenParts.text(c, enrollment.getEmail());
            app.ui.ScreenParts.error(c, (String) model.code.getValue());
            v6.n1_2.i(new app.animation.ScreenActionTask(model, enrollment, navController, context, 8), FILL_WIDTH, !(Boolean) model.loading.getValue(),
                    null, null, null, null, null, null,
                    androidx.compose.runtime.StringResources.x(c, -1541432659, new app.journal2.ScreenContentLambda(model, 12, context)), c, 0, 0);
            app.ui.ScreenParts.labelTextButton(c, new app.enrollment.compose.ScreenContentLambda(app.ui.ScreenParts.context(c), 28),
                    new app.enrollment.flow.ClickAction(model, navController, 0)::c);
        });
    }

    // The restart names app/enrollment/flow/ScreenHost recomposes the seven main-and-enrollment screens under
    // (ScreenHost index k is MainEnrollmentNavContent's screen k).
    public static void AskAccountScreen(int changed, androidx.compose.runtime.Composer composer, l3.AnalyticsTracker navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        ui.DatabaseHelper.AskAccountContent(changed, composer, (l3.b0_2) navController, mainViewModel, enrollment);
    }

    public static void treatmentsScreen(int changed, androidx.compose.runtime.Composer composer, l3.AnalyticsTracker navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        ui.DatabaseHelper.IntegrationsContent(changed, composer, (l3.b0_2) navController, mainViewModel, enrollment);
    }

    public static void showNameEmailEnrollment(int changed, androidx.compose.runtime.Composer composer, l3.AnalyticsTracker navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        PasswordContent(changed, composer, (l3.b0_2) navController, mainViewModel, enrollment);
    }

    public static void VerifyCodeScreen(int changed, androidx.compose.runtime.Composer composer, l3.AnalyticsTracker navController,
            com.valralio.ui.MainViewModel mainViewModel, com.valralio.ui.enrollment.EnrollmentViewModel enrollment) {
        VerifyCodeContent(changed, composer, (l3.b0_2) navController, mainViewModel, enrollment);
    }


    // ---- forgotten-password screens of the main graph's "Forgot" graph and the "Auth" graph (bodies in app.auth.ui.AuthScreens)

    /** Forgot/ForgotPasswordNew and Auth/ForgotPasswordNew: the new password; its restart is app.auth.ui.AuthRouteContent 0. */
    public static void changeForgottenPassword(com.valralio.ui.auth.AuthViewModel authViewModel, l3.AnalyticsTracker navController, String nextRoute, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenParts.restartGroup(composer, -1474431770,
                new app.auth.ui.AuthRouteContent(authViewModel, (l3.b0_2) navController, nextRoute, changed, 0), c -> {
            app.auth.ui.AuthScreens.forgotPasswordNew(authViewModel, (l3.b0_2) navController, nextRoute, c);
        });
    }

    /** Forgot/ForgotPasswordDone under the name ForgotPasswordComposable calls: authScreen. */
    public static void forgotPasswordComplete(com.valralio.ui.auth.AuthViewModel authViewModel, l3.AnalyticsTracker navController, androidx.compose.runtime.Composer composer, int changed) {
        authScreen(authViewModel, navController, composer, changed);
    }

    /** Forgot/ForgotPasswordDone: the password is changed; "Continue" goes back to the account tab; its restart is app.account.compose.AuthScreenContent kind 0. */
    public static void authScreen(com.valralio.ui.auth.AuthViewModel authViewModel, l3.AnalyticsTracker navController, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenParts.restartGroup(composer, -1310343473,
                new app.account.compose.AuthScreenContent(authViewModel, navController, changed, 0), c -> {
            app.auth.ui.AuthScreens.forgotPasswordDone(authViewModel, (l3.b0_2) navController, 10, c);
        });
    }

    /** Auth/UnconfirmedAccount, the unconfirmed-account screen; its restart is app.account.compose.AuthScreenContent kind 1. */
    public static void authConfirmScreen(com.valralio.ui.auth.AuthViewModel authViewModel, l3.AnalyticsTracker navController, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenParts.restartGroup(composer, -1748862671,
                new app.account.compose.AuthScreenContent(authViewModel, navController, changed, 1), c -> {
            app.auth.ui.AuthScreens.unconfirmedAccount(authViewModel, (l3.b0_2) navController, c);
        });
    }

    // ---- main graph screens under this holder's name (bodies in app.ui.AccountScreens)

    /** "account/Treatments". */
    public static void treatmentsScreen(com.valralio.ui.MainViewModel mainViewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AccountScreens.Treatments(mainViewModel, composer, changed);
    }

    /** "account/TreatmentFrequency". */
    public static void treatmentFrequencyScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.screens.ScreenComposables.treatmentFrequencyScreen(changed, composer, navController, mainViewModel);
    }

    /** "account/WorkingDiagnosis". */
    public static void diagnosisScreen(com.valralio.ui.MainViewModel mainViewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AccountScreens.Diagnoses(mainViewModel, composer, changed);
    }

    /** "account/CloudDump". */
    public static void cloudDataScreen(com.valralio.ui.MainViewModel mainViewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AccountScreens.CloudData(mainViewModel, composer, changed);
    }

    /** "home/MedReminderUpdate": the treatment reminders prompt. */
    public static void showAppUpdateMedReminder(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        MedReminderUpdate(changed, composer, navController, mainViewModel);
    }

    /** "home/FitbitExpired", inside AppScreens.ExpiredAuthScreen's restart group. */
    public static void FitbitAuthExpiredScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.ui.AppScreens.restartable(16, changed, composer, navController, mainViewModel,
                c -> app.ui.AccountScreens.FitbitExpired(changed, c, navController, mainViewModel));
    }

    /** "home/DiagnosisUpdate" (NavigatorScreenLambda draws it as CursorUtils.settingsPanel). */
    public static void DiagnosisUpdate(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.ui.AppScreens.restartable(19, changed, composer, navController, mainViewModel,
                c -> app.ui.AccountScreens.UpdatePrompt(com.chariotsolutions.jmh.R.string.WorkingDiagnosisUpdate_title_bar, "account/WorkingDiagnosis", c, navController));
    }

    public static void MedReminderUpdate(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.ui.AppScreens.restartable(20, changed, composer, navController, mainViewModel, c -> app.ui.AccountScreens.MedReminderPrompt(c, navController, mainViewModel));
    }

    /**
     * A lifecycle observer for the composition's lifecycle owner that hands every event to onEvent (the latest one
     * given); it is removed when the owner changes or the composable leaves.
     */
    public static void onEventEffect(ab.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner);
        c.startGroup(-1490117218);
        androidx.compose.runtime.MutableState ownerState = androidx.compose.runtime.StringResources.rememberUpdatedState(owner, c);
        androidx.compose.runtime.MutableState callbackState = androidx.compose.runtime.StringResources.rememberUpdatedState(onEvent, c);
        androidx.compose.runtime.StringResources.effect(owner, new app.journal.LifecycleDisposableEffect(ownerState, callbackState, 1), c);
        c.endGroup(false);
    }

    // ---- journal parts called under this holder (app.ui.JournalParts)

    public static void SymptomTreatmentPicker(androidx.compose.ui.Modifier modifier, java.util.List items, java.util.List selected, String title,
            String subtitle, String hint, String label, boolean enabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDeselect,
            kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.ScreenParts.restartGroup(composer, -1443318430,
                new app.journal.ItemListContent(modifier, items, selected, title, subtitle, hint, label, enabled, onSelect, onDeselect, onDone,
                        changed, changed1, defaults), c -> {
            app.ui.JournalParts.picker(modifier, items, selected, title, subtitle, hint, label, enabled, onSelect, onDeselect, onDone, c);
        });
    }

    public static void JournalEntryWidget(l3.b0_2 navController, app.database.entity.JournalEntry entry, boolean isHome, boolean showPeriod,
            boolean showBloodPressure, boolean saving, boolean changeLists, boolean sixth, java.util.List symptomNames, java.util.List treatmentNames,
            java.util.Map treatmentSchedule, boolean fitbitCheck, s0.p_2 modifier, ab.Function1 onSave, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui.ScreenParts.restartGroup(composer, -1200618542,
                new app.journal.JournalEntryCardContent(navController, entry, isHome, showPeriod, showBloodPressure, saving, changeLists, sixth,
                        symptomNames, treatmentNames, treatmentSchedule, fitbitCheck, modifier, onSave, changed, changed1, defaults), c -> {
            app.ui.JournalParts.entryWidget(navController, entry, isHome, showPeriod, showBloodPressure, saving, changeLists, sixth, symptomNames, treatmentNames,
                    treatmentSchedule, fitbitCheck, modifier, onSave, c);
        });
    }

    public static void labeledTextField(androidx.compose.ui.Modifier modifier, String label, String value, kotlin.jvm.functions.Function1 onChange,
            int imageResId, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ScreenParts.restartGroup(composer, 1414713938,
                new app.journal.TreatmentCardContent(modifier, label, value, onChange, imageResId, enabled, changed, defaults), c -> {
            app.ui.JournalParts.labeledField(modifier, label, value, onChange, imageResId, enabled, c);
        });
    }
}
