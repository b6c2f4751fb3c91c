/*
 * Builds the app's navigation setup as a one-argument function whose role is fixed by kind. Kind
 * 1, set by the two-argument constructor, receives the top-level builder and passes two groups to
 * q0_2.n: a "Forgot" group built by AuthNavGraphBuilder, and a "Main" group built by a fresh
 * kind-0 AppNavGraph. Kind 0 registers 33 route strings with q0_2.d. Each route is paired with a
 * ComposableLambdaImpl that wraps a screen lambda sharing this instance's MainViewModel and
 * navController. Any other kind handles a treatment pick: it stores the string in the view model
 * and navigates to the treatment-frequency route.
 */
package app.navigation;

import androidx.lifecycle.q0_2;

import com.valralio.ui.MainViewModel;

import ab.Function1;
import bb.Lambda;
import fa.Intrinsics;
import l3.NavGraphBuilder;
import pa.Unit;

/**
 * Extends Lambda with arity 1 and implements Function1, so one instance can be handed to any code
 * that takes a one-argument function. The same class serves as main-route builder, top-level
 * builder or treatment handler, depending on kind.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Chooses the role. 0 registers the main routes, 1 builds the top-level groups, and any other
     * value makes invoke treat its argument as a treatment name. Because the field is final, an
     * instance never changes role.
     */
    public final int kind;
    /**
     * Shared with every screen lambda built in registerRoutes and with the nested kind-0 graph, so
     * all those screens see one view model. The treatment branch writes focusedTreatment on it.
     */
    public final MainViewModel viewModel;
    /**
     * Used by the treatment branch to navigate, and handed unchanged to every screen lambda and
     * nested builder created in registerRoutes.
     */
    public final l3.b0_2 navController;

    /**
     * General constructor where the caller picks the role; registerRoutes uses it with kind 0 for
     * the nested "Main" group.
     */
    public AppNavGraph(MainViewModel mainViewModel, l3.b0_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    /**
     * Always sets kind 1, the top-level role. It takes the controller first, the reverse of the
     * three-argument constructor.
     */
    public AppNavGraph(l3.b0_2 navController, MainViewModel mainViewModel) {
        super(1);
        this.kind = 1;
        this.navController = navController;
        this.viewModel = mainViewModel;
    }

    /**
     * Kinds 0 and 1 expect a NavGraphBuilder and both forward to registerRoutes, which branches on
     * kind again. Every other kind expects a String. Each branch returns the Unit instance.
     */
    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                registerRoutes((NavGraphBuilder) argument);
                return unit;
            case 1:
                registerRoutes((NavGraphBuilder) argument);
                return unit;
            default:
                // A non-String argument fails this cast with ClassCastException before the null
                // check is reached; a null passes the cast and goes on to the check.
                String treatment = (String) argument;
                Intrinsics.checkNotNullParameter(treatment, "treatment");
                // The selection is stored before navigating, and the route's screen lambda is
                // built with this same view model. Example: invoking with "X" sets
                // focusedTreatment to "X", then opens account/TreatmentFrequency.
                this.viewModel.focusedTreatment.setValue(treatment);
                TreatmentFrequencyRoute treatmentFrequencyRoute = TreatmentFrequencyRoute.INSTANCE;
                // This literal equals the route registered for TreatmentFrequencyRoute in
                // registerRoutes and the route held by TreatmentFrequencyRoute.INSTANCE. If one of
                // the three changes without the others, this call targets a different string.
                l3.n_2.q(this.navController, "account/TreatmentFrequency", null, 6);
                return unit;
        }
    }

 // Each destination object is loaded before its route is registered.
 public final void registerRoutes(NavGraphBuilder navGraphBuilder) {
    int kind = this.kind;
    MainViewModel mainViewModel = this.viewModel;
    l3.b0_2 navController = this.navController;
    // Branches on kind a second time. 0 builds the main route set. Every other value, including 1
    // and any treatment-handler kind that reaches this public method, builds the top-level groups.
    switch (kind) {
      case 0: {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        // The int passed to NavigatorScreenLambda differs on every call in this branch, covering 0
        // to 23 once each; ViewModelScreenLambda's int covers 0 to 7 once each. A new entry that
        // reused a number would repeat another route's value.
        NavigatorScreenLambda homeScreenContent = new NavigatorScreenLambda(mainViewModel, navController, 6);
        // Each ComposableLambdaImpl gets a fixed leading integer, distinct across all 33
        // registrations in this branch, plus true as its last argument. A new registration takes
        // its own integer rather than a copied one.
        q0_2.d(navGraphBuilder, "home", new androidx.compose.runtime.internal.ComposableLambdaImpl(-813167339, homeScreenContent, true));

        JournalRoute journalRoute = JournalRoute.INSTANCE;
        NavigatorScreenLambda journalScreenLambda = new NavigatorScreenLambda(mainViewModel, navController, 17);
        q0_2.d(navGraphBuilder, "journal", new androidx.compose.runtime.internal.ComposableLambdaImpl(-132850434, journalScreenLambda, true));
            
        StatsRoute statsRoute = StatsRoute.INSTANCE;
        // ViewModelScreenLambda routes, such as stats, receive only the view model and no
        // controller.
        ViewModelScreenLambda viewModelScreenLambda = new ViewModelScreenLambda(mainViewModel, 3);
        q0_2.d(navGraphBuilder, "stats", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1020887971, viewModelScreenLambda, true));
            
        AccountTabDestination accountTabDestination = AccountTabDestination.INSTANCE;
        // From here on most NavigatorScreenLambda calls pass the controller first. The two
        // argument orders bind to different constructors, so keep the order when moving an entry.
        NavigatorScreenLambda accountScreenContent = new NavigatorScreenLambda(navController, mainViewModel, 22);
        q0_2.d(navGraphBuilder, "account", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1908925508, accountScreenContent, true));
            
        YourDataDestination yourDataDestination = YourDataDestination.INSTANCE;
        NavigatorScreenLambda yourDataScreenContent = new NavigatorScreenLambda(mainViewModel, navController, 23);
        // Account sub-routes share the "account/" prefix. Where a destination object is shown, its
        // route field equals the literal, for example account/Reminder for ReminderRoute.
        q0_2.d(navGraphBuilder, "account/YourData", new androidx.compose.runtime.internal.ComposableLambdaImpl(1498004251, yourDataScreenContent, true));
            
        CloudDumpDestination cloudDumpDestination = CloudDumpDestination.INSTANCE;
        ViewModelScreenLambda cloudDumpScreenContent = new ViewModelScreenLambda(mainViewModel, 4);
        q0_2.d(navGraphBuilder, "account/CloudDump", new androidx.compose.runtime.internal.ComposableLambdaImpl(609966714, cloudDumpScreenContent, true));
            
        AdditionalTrackingDestination additionalTrackingDestination = AdditionalTrackingDestination.INSTANCE;
        ViewModelScreenLambda additionalTrackingScreenContent = new ViewModelScreenLambda(mainViewModel, 5);
        q0_2.d(navGraphBuilder, "account/AdditionalTracking", new androidx.compose.runtime.internal.ComposableLambdaImpl(-278070823, additionalTrackingScreenContent, true));
            
        ReminderRoute reminderRoute = ReminderRoute.INSTANCE;
        ViewModelScreenLambda reminderScreenContent = new ViewModelScreenLambda(mainViewModel, 6);
        q0_2.d(navGraphBuilder, "account/Reminder", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1166108360, reminderScreenContent, true));
            
        SymptomsRoute symptomsRoute = SymptomsRoute.INSTANCE;
        ViewModelScreenLambda symptomsScreenContent = new ViewModelScreenLambda(mainViewModel, 7);
        q0_2.d(navGraphBuilder, "account/Symptoms", new androidx.compose.runtime.internal.ComposableLambdaImpl(-2054145897, symptomsScreenContent, true));
            
        TreatmentOptionsRoute treatmentOptionsRoute = TreatmentOptionsRoute.INSTANCE;
        NavigatorScreenLambda treatmentOptionsScreenContent = new NavigatorScreenLambda(navController, mainViewModel, 0);
        q0_2.d(navGraphBuilder, "account/TreatmentOptions", new androidx.compose.runtime.internal.ComposableLambdaImpl(1352783862, treatmentOptionsScreenContent, true));
            
        TreatmentsDestination treatmentsDestination = TreatmentsDestination.INSTANCE;
        ViewModelScreenLambda treatmentsScreenContent = new ViewModelScreenLambda(mainViewModel, 0);
        q0_2.d(navGraphBuilder, "account/Treatments", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1807328280, treatmentsScreenContent, true));
            
        TreatmentScheduleDestination treatmentScheduleDestination = TreatmentScheduleDestination.INSTANCE;
        NavigatorScreenLambda treatmentScheduleScreenContent = new NavigatorScreenLambda(navController, mainViewModel, 1);
        q0_2.d(navGraphBuilder, "account/TreatmentSchedule", new androidx.compose.runtime.internal.ComposableLambdaImpl(1599601479, treatmentScheduleScreenContent, true));
            
        TreatmentFrequencyRoute treatmentFrequencyRoute = TreatmentFrequencyRoute.INSTANCE;
        NavigatorScreenLambda treatmentFrequencyScreenContent = new NavigatorScreenLambda(navController, mainViewModel, 2);
        // This is the route that invoke's treatment branch navigates to.
        q0_2.d(navGraphBuilder, "account/TreatmentFrequency", new androidx.compose.runtime.internal.ComposableLambdaImpl(711563942, treatmentFrequencyScreenContent, true));
            
        TreatmentReminderDestination treatmentReminderDestination = TreatmentReminderDestination.INSTANCE;
        ViewModelScreenLambda treatmentReminderScreenContent = new ViewModelScreenLambda(mainViewModel, 1);
        q0_2.d(navGraphBuilder, "account/TreatmentReminder", new androidx.compose.runtime.internal.ComposableLambdaImpl(-176473595, treatmentReminderScreenContent, true));
            
        WorkingDiagnosisDestination workingDiagnosisDestination = WorkingDiagnosisDestination.INSTANCE;
        ViewModelScreenLambda workingDiagnosisScreenContent = new ViewModelScreenLambda(mainViewModel, 2);
        q0_2.d(navGraphBuilder, "account/WorkingDiagnosis", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1064511132, workingDiagnosisScreenContent, true));
            
        AccountInfoDestination accountInfoDestination = AccountInfoDestination.INSTANCE;
        // Account info is the only route here built with ForgotPasswordComposable, which receives
        // the controller but not the view model.
        ForgotPasswordComposable accountInfoScreenContentLambda = new ForgotPasswordComposable(navController, 4);
        q0_2.d(navGraphBuilder, "account/AccountInfo", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1952548669, accountInfoScreenContentLambda, true));
            
        ChangeNameEmailDestination changeNameEmailDestination = ChangeNameEmailDestination.INSTANCE;
        NavigatorScreenLambda changeNameEmailScreenContentLambda = new NavigatorScreenLambda(navController, mainViewModel, 3);
        q0_2.d(navGraphBuilder, "account/ChangeNameEmail", new androidx.compose.runtime.internal.ComposableLambdaImpl(1454381090, changeNameEmailScreenContentLambda, true));
            
        VerifyEmailChangeDestination verifyEmailChangeDestination = VerifyEmailChangeDestination.INSTANCE;
        NavigatorScreenLambda changeEmailVerifyScreenContentLambda = new NavigatorScreenLambda(navController, mainViewModel, 4);
        q0_2.d(navGraphBuilder, "account/VerifyEmailChange", new androidx.compose.runtime.internal.ComposableLambdaImpl(566343553, changeEmailVerifyScreenContentLambda, true));
            
        OldPasswordRoute oldPasswordRoute = OldPasswordRoute.INSTANCE;
        NavigatorScreenLambda changePasswordOldScreenContentLambda = new NavigatorScreenLambda(navController, mainViewModel, 5);
        q0_2.d(navGraphBuilder, "account/OldPassword", new androidx.compose.runtime.internal.ComposableLambdaImpl(-321693984, changePasswordOldScreenContentLambda, true));
            
        NewPasswordRoute newPasswordRoute = NewPasswordRoute.INSTANCE;
        NavigatorScreenLambda changePasswordNewScreenContentLambda = new NavigatorScreenLambda(navController, mainViewModel, 7);
        q0_2.d(navGraphBuilder, "account/NewPassword", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1209731521, changePasswordNewScreenContentLambda, true));
            
        SuccessRoute successRoute = SuccessRoute.INSTANCE;
        NavigatorScreenLambda changePasswordCompleteScreenContentLambda = new NavigatorScreenLambda(navController, mainViewModel, 8);
        q0_2.d(navGraphBuilder, "account/Success", new androidx.compose.runtime.internal.ComposableLambdaImpl(728279145, changePasswordCompleteScreenContentLambda, true));
            
        SupportRoute supportRoute = SupportRoute.INSTANCE;
        NavigatorScreenLambda supportScreenContentLambda = new NavigatorScreenLambda(navController, mainViewModel, 9);
        q0_2.d(navGraphBuilder, "account/Support", new androidx.compose.runtime.internal.ComposableLambdaImpl(-159758392, supportScreenContentLambda, true));
            
        JournalEntryRoute journalEntryRoute = JournalEntryRoute.INSTANCE;
        // The three home/JournalEntry* routes follow a single JournalEntryRoute read. The three
        // journal/JournalEntry* routes follow a single JournalEntryDestination read. The Symptoms
        // and Treatments variants have no destination object read of their own.
        NavigatorScreenLambda homeJournalEntryLambda = new NavigatorScreenLambda(navController, mainViewModel, 10);
        q0_2.d(navGraphBuilder, "home/JournalEntry", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1047795929, homeJournalEntryLambda, true));
            
        NavigatorScreenLambda homeJournalSymptomsLambda = new NavigatorScreenLambda(navController, mainViewModel, 11);
        q0_2.d(navGraphBuilder, "home/JournalEntrySymptoms", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1935833466, homeJournalSymptomsLambda, true));
            
        NavigatorScreenLambda homeJournalTreatmentsLambda = new NavigatorScreenLambda(navController, mainViewModel, 12);
        q0_2.d(navGraphBuilder, "home/JournalEntryTreatments", new androidx.compose.runtime.internal.ComposableLambdaImpl(1471096293, homeJournalTreatmentsLambda, true));
            
        JournalEntryDestination journalEntryDestination = JournalEntryDestination.INSTANCE;
        NavigatorScreenLambda journalJournalEntryLambda = new NavigatorScreenLambda(navController, mainViewModel, 13);
        q0_2.d(navGraphBuilder, "journal/JournalEntry", new androidx.compose.runtime.internal.ComposableLambdaImpl(583058756, journalJournalEntryLambda, true));
            
        NavigatorScreenLambda journalJournalSymptomsLambda = new NavigatorScreenLambda(navController, mainViewModel, 14);
        q0_2.d(navGraphBuilder, "journal/JournalEntrySymptoms", new androidx.compose.runtime.internal.ComposableLambdaImpl(-304978781, journalJournalSymptomsLambda, true));
            
        NavigatorScreenLambda journalJournalTreatmentsLambda = new NavigatorScreenLambda(navController, mainViewModel, 15);
        q0_2.d(navGraphBuilder, "journal/JournalEntryTreatments", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1193016318, journalJournalTreatmentsLambda, true));
            
        // FitbitExpiredScreen exposes its singleton as instance rather than INSTANCE.
        FitbitExpiredScreen fitbitExpiredScreen = FitbitExpiredScreen.instance;
        NavigatorScreenLambda homeFitbitExpiredScreenContentLambda = new NavigatorScreenLambda(navController, mainViewModel, 16);
        q0_2.d(navGraphBuilder, "home/FitbitExpired", new androidx.compose.runtime.internal.ComposableLambdaImpl(-2081053855, homeFitbitExpiredScreenContentLambda, true));
            
        ConfigurePdfExportDestination configurePdfExportDestination = ConfigurePdfExportDestination.INSTANCE;
        NavigatorScreenLambda homeConfigurePdfScreenContentLambda = new NavigatorScreenLambda(navController, mainViewModel, 18);
        q0_2.d(navGraphBuilder, "home/ConfigurePDFExport", new androidx.compose.runtime.internal.ComposableLambdaImpl(1325875904, homeConfigurePdfScreenContentLambda, true));
            
        DiagnosisUpdateDestination diagnosisUpdateDestination = DiagnosisUpdateDestination.INSTANCE;
        // The last three home routes go back to the view-model-first argument order.
        NavigatorScreenLambda homeJournalDiagnosisUpdateScreenContentLambda = new NavigatorScreenLambda(mainViewModel, navController, 19);
        q0_2.d(navGraphBuilder, "home/DiagnosisUpdate", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1031080726, homeJournalDiagnosisUpdateScreenContentLambda, true));
            
        NavigatorScreenLambda homeJournalBloodPressureUpdateScreenContentLambda = new NavigatorScreenLambda(mainViewModel, navController, 20);
        q0_2.d(navGraphBuilder, "home/BloodPressureUpdate", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1919118263, homeJournalBloodPressureUpdateScreenContentLambda, true));
            
        NavigatorScreenLambda homeJournalMedicationReminderUpdateScreenContentLambda = new NavigatorScreenLambda(mainViewModel, navController, 21);
        q0_2.d(navGraphBuilder, "home/MedReminderUpdate", new androidx.compose.runtime.internal.ComposableLambdaImpl(1487811496, homeJournalMedicationReminderUpdateScreenContentLambda, true));
            
        return;
      }
      // Top-level role, reached for kind 1 and any other non-zero kind. Each call to q0_2.n gets
      // this builder, two strings and a builder function.
      default: {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        ForgotPasswordScreen forgotPasswordScreen = ForgotPasswordScreen.instance;
        // AuthNavGraphBuilder is given only the controller here, not the view model.
        q0_2.n(navGraphBuilder, "Forgot/ForgotPassword", "Forgot", new AuthNavGraphBuilder(navController, 0));
            
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        // The nested kind-0 instance shares this instance's view model and controller. If it is
        // invoked with a NavGraphBuilder, invoke sends kind 0 into registerRoutes, which adds the
        // 33 main routes.
        q0_2.n(navGraphBuilder, "home", "Main", new AppNavGraph(mainViewModel, navController, 0));
            
        return;
      }
    }
 }
}
