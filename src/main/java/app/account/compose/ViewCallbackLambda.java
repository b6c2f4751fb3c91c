/*
 * Holds up to three captured objects plus a variant code, and invoke sends its single argument to
 * one of several handlers by that code. The constructors differ only in which argument lands in
 * viewModel, context or extra, so each handler casts those fields to the types its creator stored
 * there. Variants 0, 2 and 8 reach handleBoolean, 1 and 4 handleAction, 3 and 9 handleString, 10
 * and 11 handleInt, and 12 or any unlisted code handleThrowable, while 5, 6 and 7 are handled
 * inside invoke. Several branches hand longer work to AppScreens.launchCoroutine on a view model's
 * scope and return without waiting.
 */
package app.account.compose;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.valralio.JMHApplication;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;
import com.valralio.ui.app.screens.account.AccountSupportModel;
import com.valralio.ui.app.screens.account.TreatmentModel;
import com.valralio.ui.app.screens.account.TreatmentScheduleModel;
import com.valralio.ui.auth.screens.LoginViewModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.FirstJournalEntryViewModel;
import com.valralio.ui.enrollment.screens.HealthWeatherViewModel;
import com.valralio.ui.enrollment.screens.NameEmailViewModel;
import com.valralio.ui.widgets.JournalEntryWidgetModel;

import analytics.Analytics;
import app.auth.ui.RequestLocationPermissionCoroutine;
import core.AppContext;
import app.enrollment.AdditionalTrackingScreen;
import app.enrollment.AskAccountScreen;
import app.enrollment.ChooseDiagnosisScreen;
import app.enrollment.ChooseSymptomsScreen;
import app.enrollment.ChooseTreatmentsScreen;
import app.enrollment.EnrollmentNavContent;
import app.enrollment.IntroToAccountScreen;
import app.enrollment.FirstJournalEntryScreen;
import app.enrollment.GreatJobScreen;
import app.enrollment.HowToVerifyScreen;
import app.enrollment.IntegrationsScreen;
import app.enrollment.MainEnrollmentNavContent;
import app.enrollment.NameEmailScreen;
import app.enrollment.OverviewScreen;
import app.enrollment.PasswordScreen;
import app.enrollment.ReminderScreen;
import app.enrollment.TreatmentFrequencyScreen;
import app.enrollment.TreatmentScheduleScreen;
import app.enrollment.VerifyCodeScreen;
import app.enrollment.WelcomeScreen;
import app.enrollment.YourDataScreen;
import app.database.entity.JournalEntry;
import app.database.entity.User;
import app.fitbit.FitbitLogin;
import app.enrollment.flow.JournalEntryLoader;
import app.navigation.ViewModelScreenLambda;
import app.reminder.ReminderStateCoroutine;
import app.schedule.TreatmentSchedule;
import app.ui.AppScreens;

import androidx.compose.runtime.MutableState;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import o1.s2_2;

/* One-argument callback shared by several screens; variant selects the behaviour. */
public final class ViewCallbackLambda extends Lambda implements Function1 {

    /**
     * Selects the branch both in invoke and in the handler it calls, so it must agree with how the
     * constructor filled the three object fields.
     */
    public final int variant;

    /**
     * Holds a different type per variant, such as MainViewModel, another screen model or a
     * callback; each branch casts it as needed.
     */
    public final Object viewModel;

    public final Object context;

    public final Object extra;

    /**
     * Puts the screen model in extra, MainViewModel in viewModel and the Context in context, the
     * layout that handleString variant 3 and handleBoolean variant 2 read.
     */
    public ViewCallbackLambda(ViewModel model, MainViewModel mainViewModel, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.extra = model;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    /**
     * Fixes variant 5 and stores the login model in context and the URI handler in extra, the
     * slots that invoke's case 5 reads.
     */
    public ViewCallbackLambda(LoginViewModel loginViewModel, MainViewModel mainViewModel, s2_2 uriHandler) {
        super(1);
        this.variant = 5;
        this.context = loginViewModel;
        this.viewModel = mainViewModel;
        this.extra = uriHandler;
    }

    /**
     * General form: the three objects go to viewModel, context and extra in that order.
     */
    public ViewCallbackLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = first;
        this.context = second;
        this.extra = third;
    }

    /**
     * The int marker only tells this overload apart from the one above and is never read; here the
     * second and third arguments go to extra and context, swapped relative to the four-argument
     * form.
     */
    public ViewCallbackLambda(Object first, Object second, Object third, int variant, int marker) {
        super(1);
        this.variant = variant;
        this.viewModel = first;
        this.extra = second;
        this.context = third;
    }

    /**
     * Fixes variant 6, the enrollment route builder, with the nav controller in context and the
     * enrollment model in extra.
     */
    public ViewCallbackLambda(l3.b0_2 navController, EnrollmentViewModel enrollmentViewModel, MainViewModel mainViewModel) {
        super(1);
        this.variant = 6;
        this.context = navController;
        this.extra = enrollmentViewModel;
        this.viewModel = mainViewModel;
    }

    /**
     * Casts its first argument to the parameter type of the variant-6 constructor and delegates to
     * it.
     */
    public ViewCallbackLambda(navigation.AnalyticsTracker navController, EnrollmentViewModel enrollmentViewModel, MainViewModel mainViewModel) { this((l3.b0_2) navController, enrollmentViewModel, mainViewModel); }

    /**
     * invoke calls this only for variants 10 and 11, and variant 11 falls through to the default
     * branch.
     */
    public final void handleInt(int value) {
        Object context = this.context;
        Object extra = this.extra;
        Object viewModel = this.viewModel;
        switch (this.variant) {
            case 10:
                Function2 callback = (Function2) viewModel;
                String treatment = (String) extra;
                TreatmentSchedule schedule = (TreatmentSchedule) context;
                // A value of 0 maps to "Day" and any other value to "Week", while the frequency
                // number and start date stay as they were; the rebuilt schedule goes to the
                // captured callback, with the treatment name from extra, and is not saved here.
                callback.invoke(treatment, schedule.copyWithFrequency(schedule.frequencyNum, value == 0 ? "Day" : "Week", schedule.startDate));
                return;
            default:
                ((JournalEntryWidgetModel) viewModel).getSymptomCounts().put((String) extra, Integer.valueOf(value));
                w0.e_2.a((w0.e_2) context);
        }
    }

    /**
     * invoke calls this only for variants 3 and 9, and both branches reject a null text.
     */
    public final void handleString(String text) {
        Object context = this.context;
        Object extra = this.extra;
        Object viewModel = this.viewModel;
        switch (this.variant) {
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                TreatmentModel treatmentModel = (TreatmentModel) extra;
                MainViewModel mainModel = (MainViewModel) viewModel;
                Context permissionContext = (Context) context;
                treatmentModel.getClass();
                Intrinsics.checkNotNullParameter(mainModel, "mainModel");
                Intrinsics.checkNotNullParameter(permissionContext, "showPermissionContext");
                // The treatment is removed from the model's list before the coroutine is launched,
                // so the removal does not wait on that work.
                treatmentModel.treatments.remove(text);
                // TreatmentPermissionWork runs on the treatment model's own viewModelScope and is
                // cancelled when that model is cleared; it receives the removed name, the main
                // model and the context used for permission prompts.
                AppScreens.launchCoroutine(ViewModelKt.getViewModelScope(treatmentModel), coroutines.Dispatchers.b, 0, new TreatmentPermissionWork(treatmentModel, text, mainModel, permissionContext, null), 2);
                return;
            default:
                // Default branch (variant 9): the text becomes the enrollment code first, and then
                // name validation runs on the same text with the captured context.
                Intrinsics.checkNotNullParameter(text, "it");
                ((EnrollmentViewModel) viewModel).setCode(text);
                ((NameEmailViewModel) extra).validateName((Context) context, text);
        }
    }

    /**
     * invoke reaches this for variant 12 and for every code it does not list.
     */
    public final void handleThrowable(Throwable error) {
        Object context = this.context;
        Object extra = this.extra;
        Object viewModel = this.viewModel;
        switch (this.variant) {
            case 12:
                if (viewModel != nb.e_2.l) {
                    Function1 onUndelivered = ((nb.c_2) context).u;
                    a0.j_2.y(extra);
                    throw null;
                }
                return;
            default:
                Function1 onUndeliveredElement = (Function1) viewModel;
                CoroutineContext coroutineContext = (CoroutineContext) extra;
                androidx.datastore.preferences.protobuf.o1_2 exception = pb.c_2.f(onUndeliveredElement, context, null);
                // The default branch reports a non-null helper result through
                // handleCoroutineException with the captured coroutine context; a null result
                // leaves nothing to report.
                if (exception != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, exception);
                }
        }
    }

    /**
     * invoke calls this for variants 1 and 4, with 4 taking the default branch; the receiver
     * argument is only null-checked and otherwise unused.
     */
    public final void handleAction(y.a1_2 receiver) {
        Object extra = this.extra;
        Object context = this.context;
        Object viewModel = this.viewModel;
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                AccountSupportModel supportModel = (AccountSupportModel) viewModel;
                // Submission depends on StringsKt.O0 applied to the model's current error text;
                // when that returns false the action does nothing.
                if (jb.StringsKt.O0(supportModel.getError())) {
                    AppScreens.submitSupportRequest((w0.e_2) extra, supportModel, (Context) context);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                AccountChangePasswordModel passwordModel = (AccountChangePasswordModel) viewModel;
                // The password change takes the navigation object held in extra together with the
                // context, and the model does the remaining work.
                passwordModel.changePassword((l3.b0_2) extra, (Context) context);
        }
    }

    /**
     * invoke reaches this for variants 0, 2 and 8, with 8 taking the default branch; user starts
     * null so variant 2 can store null when details vanish between reads.
     */
    public final void handleBoolean(boolean enabled) {
        Object extra = this.extra;
        Object context = this.context;
        Object viewModel = this.viewModel;
        User user = null;
        switch (this.variant) {
            case 0:
                // Variant 0: switching on reapplies the time string held in extra through
                // updateTime.
                if (enabled) {
                    ((MainViewModel) viewModel).updateTime((Context) context, (String) extra);
                    return;
                }
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                Context permissionContext = (Context) context;
                mainViewModel.getClass();
                Intrinsics.checkNotNullParameter(permissionContext, "showPermissionContext");
                // Switching off with no day details does nothing; otherwise the details are
                // replaced by a copy with one Boolean field set to FALSE before
                // ReminderStateCoroutine starts.
                if (mainViewModel.getDayDetails() != null) {
                    User details = mainViewModel.getDayDetails();
                    Intrinsics.checkNotNull(details);
                    mainViewModel.setDayDetails(User.copy$default(details, null, null, null, null, null, false, null, Boolean.FALSE, null, null, null, null, false, false, false, 16760831));
                    // The coroutine is launched after setDayDetails, so it runs against the
                    // already updated details on the same MainViewModel.
                    AppScreens.launchCoroutine(ViewModelKt.getViewModelScope(mainViewModel), coroutines.Dispatchers.b, 0, new ReminderStateCoroutine(mainViewModel, permissionContext, null), 2);
                    return;
                }
                return;
            case 2:
                TreatmentScheduleModel treatmentScheduleModel = (TreatmentScheduleModel) extra;
                MainViewModel mainModel = (MainViewModel) viewModel;
                Context scheduleContext = (Context) context;
                treatmentScheduleModel.getClass();
                Intrinsics.checkNotNullParameter(mainModel, "mainModel");
                Intrinsics.checkNotNullParameter(scheduleContext, "context");
                // Variant 2: when day details exist, they are replaced twice, first by a copy
                // carrying the switch value and then by a copy stamped with the current Date, and
                // refreshData runs afterwards.
                if (mainModel.getDayDetails() != null) {
                    User current = mainModel.getDayDetails();
                    if (current != null) {
                        user = User.copy$default(current, null, null, null, null, null, enabled, null, null, null, null, null, null, false, false, false, 16773119);
                    }
                    mainModel.setDayDetails(user);
                    User updated = mainModel.getDayDetails();
                    // The second copy reads the details back from the model, so it builds on the
                    // value just stored; a null there is stored as null.
                    mainModel.setDayDetails(updated != null ? User.copy$default(updated, null, null, null, null, null, false, new Date(), null, null, null, null, null, false, false, false, 16769023) : null);
                    mainModel.refreshData();
                }
                // Reminders are scheduled whenever the switch is on, even without day details;
                // switching off schedules nothing here.
                if (enabled) {
                    treatmentScheduleModel.reminders.schedule(scheduleContext);
                    return;
                }
                return;
            default:
                // Default branch (variant 8): the connection flag is set from the argument, and
                // the linking check below runs only if the model then reports connected.
                HealthWeatherViewModel model = (HealthWeatherViewModel) viewModel;
                model.connected.setValue(Boolean.valueOf(enabled));
                if (model.getConnected()) {
                    s2_2 uriHandler = (s2_2) context;
                    Analytics analytics = ((EnrollmentViewModel) extra).analytics;
                    Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
                    Intrinsics.checkNotNullParameter(analytics, "analytics");
                    JMHApplication application = JMHApplication.instance;
                    // A stored token that has not expired yet means the account is already linked
                    if (PreferenceManager.getDefaultSharedPreferences(AppContext.get()).getString("access_token", null) != null
                            && PreferenceManager.getDefaultSharedPreferences(AppContext.get()).getLong("expires_at", 0L) > System.currentTimeMillis()) {
                        // When a token is already stored and still valid, the branch only makes a
                        // static logger call with an empty argument array and passes nothing to
                        // the URI handler.
                        z5.h7_2 logger = vd.a_2.a;
                        Object[] args = new Object[0];
                        logger.getClass();
                        z5.h7_2.p(args);
                    } else {
                        // Otherwise an authorization URL is built using the enrollment model's
                        // analytics and passed to the URI handler captured in context.
                        model.fitbitLogin.getClass();
                        String authUrl = FitbitLogin.buildAuthUrl(analytics);
                        ((o1.g1_2) uriHandler).a(authUrl);
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object context = this.context;
        Object viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                handleBoolean(((Boolean) arg).booleanValue());
                return unit;
            case 1:
                handleAction((y.a1_2) arg);
                return unit;
            case 2:
                handleBoolean(((Boolean) arg).booleanValue());
                return unit;
            case 3:
                handleString((String) arg);
                return unit;
            case 4:
                handleAction((y.a1_2) arg);
                return unit;
            case 5:
                // Variant 5 passes the map argument, the login model, the main model and the URI
                // handler to RequestLocationPermissionCoroutine on the login model's scope, and
                // returns at once.
                Map it = (Map) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                LoginViewModel loginViewModel = (LoginViewModel) context;
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                s2_2 uriHandler = (s2_2) extra;
                loginViewModel.getClass();
                Intrinsics.checkNotNullParameter(mainViewModel, "mainModel");
                Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
                AppScreens.launchCoroutine(ViewModelKt.getViewModelScope(loginViewModel), coroutines.Dispatchers.b, 0, new RequestLocationPermissionCoroutine(it, loginViewModel, mainViewModel, uriHandler, null), 2);
                return unit;
            case 6:
                // Variant 6 registers one composable per enrollment route on the navigation
                // builder; every route gets the same nav controller, and every route except the
                // reminder route also gets the same enrollment model.
                l3.z_2 navigation = (l3.z_2) arg;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                OverviewScreen overviewScreen = OverviewScreen.INSTANCE;
                l3.b0_2 navController = (l3.b0_2) context;
                EnrollmentViewModel enrollment = (EnrollmentViewModel) extra;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/Overview", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1720500398, new EnrollmentNavContent(3, navController, enrollment), true));
                IntroToAccountScreen existingUserScreen = IntroToAccountScreen.INSTANCE;
                MainViewModel mainModel = (MainViewModel) viewModel;
                // Routes built with MainEnrollmentNavContent also receive MainViewModel, while
                // EnrollmentNavContent routes get only the nav controller and the enrollment
                // model.
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/ExistingUser", new androidx.compose.runtime.internal.ComposableLambdaImpl(2102580475, new MainEnrollmentNavContent(navController, mainModel, enrollment, 1), true));
                AskAccountScreen askAccountScreen = AskAccountScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/AskAboutAccount", new androidx.compose.runtime.internal.ComposableLambdaImpl(229366938, new MainEnrollmentNavContent(navController, mainModel, enrollment, 0), true));
                YourDataScreen yourDataScreen = YourDataScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/YourData", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1643846599, new EnrollmentNavContent(10, navController, enrollment), true));
                NameEmailScreen nameEmailScreen = NameEmailScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/NameEmail", new androidx.compose.runtime.internal.ComposableLambdaImpl(777907160, new MainEnrollmentNavContent(navController, mainModel, enrollment, 4), true));
                PasswordScreen passwordScreen = PasswordScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/Password", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1095306377, new MainEnrollmentNavContent(navController, mainModel, enrollment, 5), true));
                HowToVerifyScreen howToVerifyScreen = HowToVerifyScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/HowToConfirm", new androidx.compose.runtime.internal.ComposableLambdaImpl(1326447382, new MainEnrollmentNavContent(navController, mainModel, enrollment, 2), true));
                VerifyCodeScreen verifyCodeScreen = VerifyCodeScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/VerifyCode", new androidx.compose.runtime.internal.ComposableLambdaImpl(-546766155, new MainEnrollmentNavContent(navController, mainModel, enrollment, 6), true));
                WelcomeScreen welcomeScreen = WelcomeScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/Welcome", new androidx.compose.runtime.internal.ComposableLambdaImpl(1874987604, new EnrollmentNavContent(9, navController, enrollment), true));
                IntegrationsScreen integrationsScreen = IntegrationsScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/Integrations", new androidx.compose.runtime.internal.ComposableLambdaImpl(1774067, new MainEnrollmentNavContent(navController, mainModel, enrollment, 3), true));
                ChooseSymptomsScreen chooseSymptomsScreen = ChooseSymptomsScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/Symptoms", new androidx.compose.runtime.internal.ComposableLambdaImpl(2110003557, new EnrollmentNavContent(5, navController, enrollment), true));
                ChooseTreatmentsScreen chooseTreatmentsScreen = ChooseTreatmentsScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/Treatments", new androidx.compose.runtime.internal.ComposableLambdaImpl(236790020, new EnrollmentNavContent(8, navController, enrollment), true));
                TreatmentScheduleScreen treatmentScheduleScreen = TreatmentScheduleScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/TreatmentSchedule", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1636423517, new EnrollmentNavContent(7, navController, enrollment), true));
                TreatmentFrequencyScreen treatmentFrequencyScreen = TreatmentFrequencyScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/TreatmentFrequency", new androidx.compose.runtime.internal.ComposableLambdaImpl(785330242, new EnrollmentNavContent(6, navController, enrollment), true));
                ChooseDiagnosisScreen chooseDiagnosisScreen = ChooseDiagnosisScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/Diagnosis", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1087883295, new EnrollmentNavContent(1, navController, enrollment), true));
                AdditionalTrackingScreen additionalTrackingScreen = AdditionalTrackingScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/AdditionalTracking", new androidx.compose.runtime.internal.ComposableLambdaImpl(1333870464, new EnrollmentNavContent(0, navController, enrollment), true));
                FirstJournalEntryScreen firstJournalEntryScreen = FirstJournalEntryScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/JournalEntry", new androidx.compose.runtime.internal.ComposableLambdaImpl(-539343073, new EnrollmentNavContent(2, navController, enrollment), true));
                GreatJobScreen greatJobScreen = GreatJobScreen.INSTANCE;
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/GreatJob", new androidx.compose.runtime.internal.ComposableLambdaImpl(1882410686, new EnrollmentNavContent(4, navController, enrollment), true));
                ReminderScreen reminderScreen = ReminderScreen.INSTANCE;
                // The reminder route is the only one built with ViewModelScreenLambda, and it
                // receives just MainViewModel.
                androidx.lifecycle.q0_2.d(navigation, "Enrollment/Reminder", new androidx.compose.runtime.internal.ComposableLambdaImpl(9197149, new ViewModelScreenLambda(mainModel, 8), true));
                return unit;
            case 7:
                // Variant 7 stores the entry in the first-journal model at once; only the save
                // below is guarded by savingFlag.
                JournalEntry entry = (JournalEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                FirstJournalEntryViewModel firstJournalEntryViewModel = (FirstJournalEntryViewModel) viewModel;
                firstJournalEntryViewModel.getClass();
                firstJournalEntryViewModel.entryState.setValue(entry);
                EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) context;
                l3.b0_2 entryNavController = (l3.b0_2) extra;
                Intrinsics.checkNotNullParameter(enrollmentViewModel, "enrollment");
                Intrinsics.checkNotNullParameter(entryNavController, "navController");
                MutableState savingFlag = firstJournalEntryViewModel.savingFlag;
                // Only the first tap starts saving
                if (!((Boolean) savingFlag.getValue())) {
                    savingFlag.setValue(Boolean.TRUE);
                    // The ObjectRef holder lets the launched lambda reach the User built below;
                    // the loader receives the holder itself.
                    Ref.ObjectRef userRef = new Ref.ObjectRef();
                    // UUID.fromString throws IllegalArgumentException when the stored session id
                    // is not a valid UUID string.
                    UUID sessionId = UUID.fromString(enrollmentViewModel.getSessionId());
                    Date now = new Date();
                    boolean hasSentCode = (Boolean) enrollmentViewModel.hasSentCode.getValue();
                    String code = enrollmentViewModel.getCode();
                    String email = enrollmentViewModel.getEmail();
                    boolean isVerified = (Boolean) enrollmentViewModel.isVerified.getValue();
                    boolean isResending = (Boolean) enrollmentViewModel.isResending.getValue();
                    boolean isLinkSent = (Boolean) enrollmentViewModel.isLinkSent.getValue();
                    Boolean confirmedValue = enrollmentViewModel.getConfirmed();
                    // A null confirmed value counts as false.
                    boolean confirmed = confirmedValue != null ? confirmedValue.booleanValue() : false;
                    boolean isSyncing = (Boolean) enrollmentViewModel.isSyncing.getValue();
                    // A submission timestamp is set only while the enrollment model reports it is
                    // submitting; otherwise the field is null.
                    Date submittedAt = ((Boolean) enrollmentViewModel.isSubmitting.getValue()).booleanValue() ? new Date() : null;
                    // The User is built from the enrollment model's current flags, code, email and
                    // session id, with the trailing int passed through unchanged.
                    userRef.element = new User(now, Boolean.valueOf(hasSentCode), Integer.valueOf(20231024), code, email,
                            isSyncing, submittedAt, Boolean.FALSE, null, sessionId, Boolean.valueOf(isVerified),
                            Boolean.valueOf(isResending), Boolean.valueOf(isLinkSent), confirmed, 1084507);
                    // The loader runs on the journal model's scope with the model, the user
                    // holder, the enrollment model and the nav controller; this method never
                    // resets savingFlag.
                    AppScreens.launchCoroutine(ViewModelKt.getViewModelScope(firstJournalEntryViewModel), coroutines.Dispatchers.b, 0, (Function2) (scope, continuation) -> new JournalEntryLoader(firstJournalEntryViewModel, userRef, enrollmentViewModel, entryNavController).load((kotlin.coroutines.Continuation) continuation), 2);
                }
                return unit;
            // The remaining variants only cast the argument and forward it, so callers must pass a
            // Boolean for 8, a String for 9, a Number for 10 and 11, and a Throwable otherwise.
            case 8:
                handleBoolean(((Boolean) arg).booleanValue());
                return unit;
            case 9:
                handleString((String) arg);
                return unit;
            case 10:
                handleInt(((Number) arg).intValue());
                return unit;
            case 11:
                handleInt(((Number) arg).intValue());
                return unit;
            case 12:
                handleThrowable((Throwable) arg);
                return unit;
            default:
                handleThrowable((Throwable) arg);
                return unit;
        }
    }
}
