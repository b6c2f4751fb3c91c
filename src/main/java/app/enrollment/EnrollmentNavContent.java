/*
 * Renders one enrollment destination chosen by an index fixed at construction. When invoked as a
 * four-argument function, invoke casts the scope, back-stack entry and composer and hands them to
 * showScreen. showScreen switches on the index and calls exactly one content function, always
 * forwarding the same two stored references. Indices 0 to 9 each have their own destination, and
 * every other value falls through to the YourData content.
 */
package app.enrollment;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.valralio.ui.enrollment.EnrollmentViewModel;

import app.client.EnrollmentScreens;

import dynamite.CursorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l3.b0_2;

import ui.DatabaseHelper;

/**
 * Acts as a four-argument Kotlin function whose behaviour is fixed by screenIndex. All fields are
 * final, so an instance always renders the same destination with the same references.
 */
public final class EnrollmentNavContent extends Lambda implements Function4 {
    /**
     * Index to destination: 0 AdditionalTracking, 1 ChooseDiagnosis, 2 FirstJournalEntry, 3
     * Overview, 4 Reminder, 5 ChooseSymptoms, 6 TreatmentFrequency, 7 TreatmentSchedule, 8
     * ChooseTreatments, 9 Welcome; anything else shows YourData.
     */
    public final int screenIndex;
    /**
     * Passed unchanged as the first argument of every content call.
     */
    public final b0_2 navController;
    /**
     * Passed as the second argument to whichever content function the index selects.
     */
    public final EnrollmentViewModel enrollmentViewModel;

    /**
     * Takes the index first, whereas MainEnrollmentNavContent takes it last. No range check is
     * made here, so an out-of-range value only shows up later as the default branch.
     */
    public EnrollmentNavContent(int screenIndex, b0_2 navController, EnrollmentViewModel enrollmentViewModel) {
        // Declares arity 4 to the Kotlin Lambda base, matching the Function4 interface this class
        // implements.
        super(4);
        this.screenIndex = screenIndex;
        this.navController = navController;
        this.enrollmentViewModel = enrollmentViewModel;
    }

    // Shows the destination for this instance's screen index; indices from 10 on show the last one.
    public final void showScreen(m.o_2 scope, NavBackStackEntry it, Composer $composer) {
        // Example: index 6 calls TreatmentFrequencyContent. Index 10 or -1 has no case of its own,
        // reaches default and shows YourData.
        switch (screenIndex) {
            case 0:
                // Each branch throws before rendering if the back-stack entry is null, even though
                // the entry is not passed on to the content call.
                Intrinsics.checkNotNullParameter(it, "it");
                CursorUtils.AdditionalTrackingContent(navController, enrollmentViewModel, $composer, 72);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                DatabaseHelper.ChooseDiagnosisContent(navController, enrollmentViewModel, $composer, 72);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                CursorUtils.FirstJournalEntryContent(navController, enrollmentViewModel, $composer, 72);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                DatabaseHelper.OverviewContent(navController, enrollmentViewModel, $composer, 72);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                CursorUtils.ReminderContent(navController, enrollmentViewModel, $composer, 72);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                EnrollmentScreens.ChooseSymptomsContent(navController, enrollmentViewModel, $composer, 72);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                DatabaseHelper.TreatmentFrequencyContent(navController, enrollmentViewModel, $composer, 72);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                EnrollmentScreens.TreatmentScheduleContent(navController, enrollmentViewModel, $composer, 72);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                EnrollmentScreens.ChooseTreatmentsContent(navController, enrollmentViewModel, $composer, 72);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                EnrollmentScreens.WelcomeContent(navController, enrollmentViewModel, $composer, 72);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // Reached for every index outside 0 to 9, including negative ones.
                DatabaseHelper.YourDataContent(navController, enrollmentViewModel, $composer, 72);
                return;
        }
    }

    /**
     * Casts p1 to the scope type, p2 to NavBackStackEntry and p3 to Composer, so wrong argument
     * types fail with ClassCastException. It then delegates to showScreen and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every case body is identical, so the index matters only inside showScreen and the switch
        // does not change what is forwarded.
        switch (screenIndex) {
            case 0: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 4: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 5: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 6: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 7: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 8: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 9: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
        }
    }
}
