/*
 * Adapts two AccountScreens screens to the navigation's call shape. Each hands its changed flags,
 * composer, nav controller and view model to AppScreens.restartable with a fixed number, together
 * with a lambda that draws the screen with the composer it receives.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import com.valralio.ui.MainViewModel;

/** Screens under the holder name app.screens.ScreenComposables that the navigation's ScreenContent recomposes. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** "account/TreatmentFrequency". */
    public static void treatmentFrequencyScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        // 12 is this screen's number for restartable, and the lambda passes the same changed flags
        // on to TreatmentFrequency.
        app.ui.AppScreens.restartable(12, changed, composer, navController, mainViewModel,
                c -> app.ui.AccountScreens.TreatmentFrequency(changed, c, navController, mainViewModel));
    }

    /** "home/ConfigurePDFExport", inside app.ui.ComposeUtils.PdfConfigScreen's restart group. */
    public static void PdfExportScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        // This screen passes 18 where the treatment frequency screen passes 12, and the lambda
        // forwards the outer changed flags to PdfConfig.
        app.ui.AppScreens.restartable(18, changed, composer, navController, mainViewModel,
                c -> app.ui.AccountScreens.PdfConfig(changed, c, navController, mainViewModel));
    }
}
