package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.navigation.AccountInfoDestination;
import app.navigation.AccountTabDestination;
import app.navigation.AdditionalTrackingDestination;
import app.navigation.ChangeNameEmailDestination;
import app.navigation.CloudDumpDestination;
import app.navigation.ConfigurePdfExportDestination;
import app.navigation.Destination;
import app.navigation.DiagnosisUpdateDestination;
import app.navigation.FitbitExpiredScreen;
import app.navigation.ForgotPasswordDoneRoute;
import app.navigation.ForgotPasswordNewRoute;
import app.navigation.ForgotPasswordScreen;
import app.navigation.ForgotPasswordVerifyRoute;
import app.navigation.HomeDialogDestination;
import app.navigation.HomeRoute;
import app.navigation.JournalEntryDestination;
import app.navigation.JournalEntryRoute;
import app.navigation.JournalRoute;
import app.navigation.NewPasswordRoute;
import app.navigation.OldPasswordRoute;
import app.navigation.ReminderRoute;
import app.navigation.StatsRoute;
import app.navigation.SuccessRoute;
import app.navigation.SupportRoute;
import app.navigation.SymptomsRoute;
import app.navigation.TreatmentFrequencyRoute;
import app.navigation.TreatmentOptionsRoute;
import app.navigation.TreatmentReminderDestination;
import app.navigation.TreatmentScheduleDestination;
import app.navigation.TreatmentsDestination;
import app.navigation.VerifyEmailChangeDestination;
import app.navigation.WorkingDiagnosisDestination;
import app.navigation.YourDataDestination;

import java.util.Arrays;
import java.util.List;

/**
 * The main graph's bars: the top bar with the screen's title and a back button, and the bottom
 * bar of the four tabs; both find the current screen's destination by its route.
 */
public final class MainBars {
    private MainBars() {
    }

    /** Every destination of the main graph, for the title and the bars. */
    public static List<Destination> destinations() {
        return Arrays.asList(HomeRoute.INSTANCE, JournalRoute.INSTANCE, StatsRoute.INSTANCE, AccountTabDestination.INSTANCE,
                YourDataDestination.INSTANCE, CloudDumpDestination.INSTANCE, AdditionalTrackingDestination.INSTANCE,
                ReminderRoute.INSTANCE, SymptomsRoute.INSTANCE, TreatmentOptionsRoute.INSTANCE, TreatmentsDestination.INSTANCE,
                TreatmentScheduleDestination.INSTANCE, TreatmentFrequencyRoute.INSTANCE, TreatmentReminderDestination.INSTANCE,
                WorkingDiagnosisDestination.INSTANCE, AccountInfoDestination.INSTANCE, ChangeNameEmailDestination.INSTANCE,
                VerifyEmailChangeDestination.INSTANCE, OldPasswordRoute.INSTANCE, NewPasswordRoute.INSTANCE, SuccessRoute.INSTANCE,
                SupportRoute.INSTANCE, JournalEntryRoute.INSTANCE, JournalEntryDestination.INSTANCE,
                HomeDialogDestination.HOME_JOURNAL_ENTRY_SYMPTOMS, HomeDialogDestination.HOME_JOURNAL_ENTRY_TREATMENTS,
                HomeDialogDestination.JOURNAL_ENTRY_SYMPTOMS, HomeDialogDestination.JOURNAL_ENTRY_TREATMENTS,
                HomeDialogDestination.BLOOD_PRESSURE_UPDATE, HomeDialogDestination.MED_REMINDER_UPDATE,
                FitbitExpiredScreen.instance, ConfigurePdfExportDestination.INSTANCE, DiagnosisUpdateDestination.INSTANCE,
                ForgotPasswordScreen.instance, ForgotPasswordVerifyRoute.INSTANCE, ForgotPasswordNewRoute.INSTANCE,
                ForgotPasswordDoneRoute.INSTANCE);
    }

    /** The destination of the controller's current entry, or null. */
    public static Destination destinationOf(androidx.navigation.NavController navController) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        String route = entry != null && entry.destination != null ? entry.destination.route : null;
        if (route == null) {
            return null;
        }
        for (Destination destination : destinations()) {
            if (route.equals(destination.route)) {
                return destination;
            }
        }
        return null;
    }

    /**
     * The top bar (none on a full-screen destination): when the screen is not a tab, the back arrow (app.schedule.GoBackContent;
     * NavigationStepAction 0 navigates up), the title, and the actions (ScreenContent 8: the PDF report on journal and stats).
     */
    public static void TopBar(String title, l3.b0_2 navController, boolean fullScreen, Composer composer, int changed) {
        if (fullScreen) {
            return;
        }
        ScreenParts.row(composer, c -> {
            Destination destination = destinationOf(navController);
            boolean tab = destination != null && destination.iconRes != null;
            if (!tab && navController.getPreviousBackStackEntry() != null) {
                app.ui.content.c3_2.a(new app.ui.screens2.NavigationStepAction(navController, 0), null, false, null, app.schedule.ScheduleComposables.goBackButton, c, 24576, 14);
            }
            ScreenParts.title(c, title);
            new app.ui.screens.ScreenContent(8, navController).rowContent(new r.w0_2() { }, c, 0);
        });
    }

    /**
     * The enrollment graph's top bar: the back arrow (app.schedule.GoBackContent; NavigationStepAction 0 navigates up) when there is a
     * screen to go back to (none on a modal screen), and the title.
     */
    public static void EnrollmentTopBar(String title, l3.b0_2 navController, boolean modal, Composer composer, int changed) {
        ScreenParts.row(composer, c -> {
            if (!modal && navController.getPreviousBackStackEntry() != null) {
                app.ui.content.c3_2.a(new app.ui.screens2.NavigationStepAction(navController, 0), null, false, null, app.schedule.ScheduleComposables.goBackButton, c, 24576, 14);
            }
            ScreenParts.title(c, title);
        });
    }

    /** The four tabs; a tap goes back to home and, for the other tabs, on to the tab. Nothing when hidden. */
    public static void BottomNavigationBar(l3.b0_2 navController, boolean hidden, Composer composer, int changed) {
        if (hidden) {
            return;
        }
        Destination current = destinationOf(navController);
        ScreenParts.row(composer, c -> {
            for (Destination tab : Arrays.asList(HomeRoute.INSTANCE, JournalRoute.INSTANCE, StatsRoute.INSTANCE, AccountTabDestination.INSTANCE)) {
                String label = ScreenParts.string(c, tab.titleRes);
                ScreenParts.textButton(c, tab == current ? "• " + label : label, () -> {
                    if (tab == current) {
                        return;
                    }
                    navController.popBackStack("home", false);
                    if (!"home".equals(tab.route)) {
                        navController.navigate(tab.route);
                    }
                });
            }
        });
    }
}
