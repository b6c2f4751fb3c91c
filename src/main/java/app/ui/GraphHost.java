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

import app.animation.ReactiveBlock;
import app.database.entity.User;
import app.navigation.AppNavGraph;
import app.navigation.Destination;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;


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
                navHost(navController, "Auth", "AuthRoot", new app.auth.nav.AuthNavGraphBuilder(viewModel, authViewModel, navController, 1), c);
                break;
            }
            case ENROLLMENT: {
                EnrollmentViewModel enrollmentViewModel = ScreenParts.viewModel(EnrollmentViewModel.class, c);
                navHost(navController, "Enrollment", "EnrollmentRoot", new ReactiveBlock(ENROLLMENT_START, navController, enrollmentViewModel, viewModel, 9), c);
                break;
            }
            default:
                mainFrame(viewModel, navController, c);
                break;
        }
        c.end(false);
    }

    /** A graph's NavHost, its screens fading in and out (the first commit's transitions, FadeInEnterSpec and the rest). */
    private static void navHost(NavHostController navController, String startDestination, String route,
            kotlin.jvm.functions.Function1<Object, Object> builder, Composer composer) {
        s5.f_2.z(navController, startDestination, null, null, route, app.ui.screens2.FadeInEnterSpec.INSTANCE,
                app.ui.screens2.FadeOutExitSpec.INSTANCE, app.ui.screens2.FadeInEnterDefaultSpec.INSTANCE, app.ui.screens2.FadeOutExitSpec.INSTANCE,
                builder, composer, 0, 0);
    }

    /** The main graph in its frame: top bar, the screen taking the rest of the height, bottom bar. */
    static void mainFrame(MainViewModel viewModel, NavHostController navController, ComposerImpl c) {
        Destination destination = MainBars.destinationOf(navController);
        Nodes.emitLayout(c, new FillElement(FillElement.BOTH, 1f),
                ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, c), (comp, ch) -> {
                    ComposerImpl inner = (ComposerImpl) comp;
                    String title = destination != null ? ScreenParts.string(inner, destination.titleRes) : "";
                    if (destination == null || !destination.fullScreen) {
                        MainBars.TopBar(title, navController, destination != null && destination.fullScreen, inner, 0);
                    }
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
