package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.Nodes;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import app.database.entity.User;
import app.navigation.AppNavGraph;
import app.navigation.Destination;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;


/**
 * The app's top: which of the three navigation graphs is shown, and the frame of the main graph
 * (top bar with the screen's title and a back button, the screen, the bottom bar of the four tabs).
 */
public final class GraphHost {
    private GraphHost() {
    }

    public static final int AUTH = 0;
    public static final int ENROLLMENT = 1;
    public static final int MAIN = 2;

    /** Where the enrollment graph starts. */
    public static final String ENROLLMENT_START = "Enrollment/Overview";

    /**
     * The graph for the main view model's state. The login screen's sign-up button sets
     * isLoadingMore (and clears isProcessing): the enrollment graph. The "already have an account"
     * button sets isProcessing (and clears isLoadingMore), as does a successful login together with
     * the user and the session parsed from the id token, and so does deleting the data: with both a
     * user and a session the main graph, else the login graph. With neither flag (the start, and the
     * end of the enrollment once the reminder step hands over the stored user): the main graph when
     * there is a user, else the enrollment graph.
     */
    public static int graphFor(MainViewModel viewModel) {
        User user = viewModel.getDayDetails();
        if (viewModel.isLoadingMore()) {
            return ENROLLMENT;
        }
        if (viewModel.isProcessing()) {
            return user != null && viewModel.getSelectedSource() != null ? MAIN : AUTH;
        }
        return user != null ? MAIN : ENROLLMENT;
    }

    /** The start composable: shows the graph graphFor picks, each with its own nav controller. */
    public static void EnrollmentScreen(MainViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int graph = graphFor(viewModel);
        c.startGroup(-1034412 + graph);
        NavHostController navController = NavHostControllerKt.rememberNavController(c, 0);
        switch (graph) {
            case AUTH: {
                AuthViewModel authViewModel = ScreenParts.viewModel(AuthViewModel.class, c);
                String route = routeOf(navController);
                String title = "";
                for (app.auth.nav.AuthScreen screen : AUTH_SCREENS) {
                    if (screen.route.equals(route)) {
                        title = ScreenParts.string(c, screen.titleId);
                    }
                }
                titled(c, MainBars::EnrollmentTopBar, title, navController, false, inner -> navHost(navController, "Auth", "AuthRoot",
                        new app.auth.nav.AuthNavGraphBuilder(viewModel, authViewModel, navController, 1), inner));
                break;
            }
            case ENROLLMENT:
                enrollmentFrame(viewModel, navController, c);
                break;
            default:
                mainFrame(viewModel, navController, c);
                break;
        }
        c.end(false);
    }

    /**
     * The enrollment graph in its scaffold: t.i_2's enrollment top bar (the step's title, Go Back unless the step is
     * modal), then app.schedule.ScheduleItemContent (the graph, CursorUtils.Content, padded unless the step is full-screen).
     * The "Auth" graph has the same top bar with its screens' titles (app.auth.nav.AuthScreen).
     */
    static void enrollmentFrame(MainViewModel viewModel, NavHostController navController, ComposerImpl c) {
        String route = routeOf(navController);
        app.enrollment.EnrollmentScreen screen = null;
        for (app.enrollment.EnrollmentScreen each : ENROLLMENT_SCREENS) {
            if (each.route.equals(route)) {
                screen = each;
            }
        }
        app.enrollment.EnrollmentScreen step = screen;
        titled(c, (title, nav, modal, comp, changed) -> new t.i_2(title, nav, step, 12).renderContent(comp, changed),
                step != null && step.titleRes != null ? ScreenParts.string(c, step.titleRes) : "", navController, step != null && step.isModal,
                inner -> new app.schedule.ScheduleItemContent(step, null, navController, viewModel, false, 0).j(new r.p0_2(0f, 0f, 0f, 0f), inner, 0));
    }

    /** A graph's top bar. */
    interface TopBar {
        void show(String title, l3.b0_2 navController, boolean modal, Composer composer, int changed);
    }

    /** A full-size column: the top bar with the title, then the content taking the rest of the height. */
    static void titled(ComposerImpl c, TopBar bar, String title, NavHostController navController, boolean modal, ScreenParts.Body content) {
        Nodes.emitLayout(c, new FillElement(FillElement.BOTH, 1f),
                ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, c), (comp, ch) -> {
                    ComposerImpl inner = (ComposerImpl) comp;
                    bar.show(title, navController, modal, inner, 0);
                    Nodes.emitLayout(inner, new FillElement(FillElement.HORIZONTAL, 1f).then(new LayoutWeightElement(1f, true)),
                            androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(Alignment.TopStart, false, inner), (comp2, ch2) -> {
                                content.compose((Composer) comp2);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The route of the controller's current entry, or null. */
    static String routeOf(NavHostController navController) {
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        return entry != null && entry.destination != null ? entry.destination.route : null;
    }

    /** The "Auth" graph's screens with their titles. */
    static final java.util.List<app.auth.nav.AuthScreen> AUTH_SCREENS = java.util.Arrays.asList(app.auth.nav.AuthScreen.LOGIN,
            app.auth.nav.AuthScreen.FORGOT_PASSWORD, app.auth.nav.AuthScreen.FORGOT_PASSWORD_VERIFY, app.auth.nav.AuthScreen.FORGOT_PASSWORD_NEW,
            app.auth.nav.AuthScreen.FORGOT_PASSWORD_DONE, app.auth.nav.AuthScreen.UNCONFIRMED_ACCOUNT);

    /** The enrollment graph's steps. */
    static final java.util.List<app.enrollment.EnrollmentScreen> ENROLLMENT_SCREENS = java.util.Arrays.asList(app.enrollment.OverviewScreen.INSTANCE,
            app.enrollment.AskAccountScreen.INSTANCE, app.enrollment.ChooseDiagnosisScreen.INSTANCE, app.enrollment.IntegrationsScreen.INSTANCE,
            app.enrollment.ChooseSymptomsScreen.INSTANCE, app.enrollment.ChooseTreatmentsScreen.INSTANCE, app.enrollment.TreatmentScheduleScreen.INSTANCE,
            app.enrollment.TreatmentFrequencyScreen.INSTANCE, app.enrollment.AdditionalTrackingScreen.INSTANCE, app.enrollment.YourDataScreen.INSTANCE,
            app.enrollment.IntroToAccountScreen.INSTANCE, app.enrollment.NameEmailScreen.INSTANCE, app.enrollment.PasswordScreen.INSTANCE,
            app.enrollment.HowToVerifyScreen.INSTANCE, app.enrollment.VerifyCodeScreen.INSTANCE, app.enrollment.WelcomeScreen.INSTANCE,
            app.enrollment.FirstJournalEntryScreen.INSTANCE, app.enrollment.GreatJobScreen.INSTANCE, app.enrollment.ReminderScreen.INSTANCE);

    /** A graph's NavHost, its screens fading in and out (app.ui.screens2's FadeInEnterSpec, FadeOutExitSpec and FadeInEnterDefaultSpec). */
    static void navHost(NavHostController navController, String startDestination, String route,
            kotlin.jvm.functions.Function1<Object, Object> builder, Composer composer) {
        s5.f_2.z(navController, startDestination, null, null, route, app.ui.screens2.FadeInEnterSpec.INSTANCE,
                app.ui.screens2.FadeOutExitSpec.INSTANCE, app.ui.screens2.FadeInEnterDefaultSpec.INSTANCE, app.ui.screens2.FadeOutExitSpec.INSTANCE,
                builder, composer, 0, 0);
    }

    /** The main graph in its frame: top bar (t/i_2 kind 6), the screen taking the rest of the height, bottom bar. */
    static void mainFrame(MainViewModel viewModel, NavHostController navController, ComposerImpl c) {
        Destination destination = MainBars.destinationOf(navController);
        Nodes.emitLayout(c, new FillElement(FillElement.BOTH, 1f),
                ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, c), (comp, ch) -> {
                    ComposerImpl inner = (ComposerImpl) comp;
                    String title = destination != null ? ScreenParts.string(inner, destination.titleRes) : "";
                    new t.i_2(title, navController, destination, 6).k(inner, 0);
                    Nodes.emitLayout(inner, new FillElement(FillElement.HORIZONTAL, 1f).then(new LayoutWeightElement(1f, true)),
                            androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(Alignment.TopStart, false, inner), (comp2, ch2) -> {
                                navHost(navController, "Main", "MainRoot", new AppNavGraph(navController, viewModel), (Composer) comp2);
                                return kotlin.Unit.INSTANCE;
                            });
                    MainBars.BottomNavigationBar(navController, destination == null || destination.iconRes == null && !destination.bottomBarVisible, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

}
