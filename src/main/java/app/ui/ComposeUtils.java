/*
 * Five screen entry points share one pattern. Each forwards its change flags, composer, nav
 * controller and view model to AppScreens.restartable with its own integer key. It also passes a
 * lambda that draws a screen from another class, using the composer that the lambda receives.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.valralio.ui.MainViewModel;

/**
 * Screens under the holder name app.ui.ComposeUtils that the navigation's ScreenContent restarts (compose.ComposeUtils
 * hands on to these), each in its restart group.
 */
public final class ComposeUtils {
    /**
     * The class only holds static entry points, so it is never instantiated.
     */
    private ComposeUtils() {
    }

    public static void HomeScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        // The lambda passes on its own composer c, not the outer composer.
        AppScreens.restartable(3, changed, composer, navController, mainViewModel, c -> MainScreens.HomeScreen(changed, c, navController, mainViewModel));
    }

    public static void ChangePasswordCompleteScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        AppScreens.restartable(9, changed, composer, navController, mainViewModel, c -> AccountTabScreens.PasswordChanged(changed, c, navController, mainViewModel));
    }


    public static void PdfConfigScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        // PdfConfigScreen draws ScreenComposables.PdfExportScreen, so the names differ.
        AppScreens.restartable(1, changed, composer, navController, mainViewModel, c -> app.screens.ScreenComposables.PdfExportScreen(changed, c, navController, mainViewModel));
    }

    public static void SettingsList(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        // SettingsList draws AccountScreens.TreatmentOptions under key 13.
        AppScreens.restartable(13, changed, composer, navController, mainViewModel, c -> AccountScreens.TreatmentOptions(changed, c, navController, mainViewModel));
    }

    public static void VerifyCodeScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        // VerifyCodeScreen draws AccountScreens.VerifyEmail.
        AppScreens.restartable(15, changed, composer, navController, mainViewModel, c -> AccountScreens.VerifyEmail(changed, c, navController, mainViewModel));
    }
}
