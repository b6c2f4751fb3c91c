package app.ui;

import androidx.compose.runtime.Composer;

import com.valralio.ui.MainViewModel;

/** Screens under the holder name app.ui.ComposeUtils that the navigation's ScreenContent uses: the same screens as compose.ComposeUtils. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void HomeScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        compose.ComposeUtils.HomeScreen(changed, composer, navController, mainViewModel);
    }

    public static void ChangePasswordCompleteScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        compose.ComposeUtils.ChangePasswordCompleteScreen(changed, composer, navController, mainViewModel);
    }


    public static void PdfConfigScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        compose.ComposeUtils.PdfConfigScreen(changed, composer, navController, mainViewModel);
    }

    public static void SettingsList(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        compose.ComposeUtils.SettingsList(changed, composer, navController, mainViewModel);
    }

    public static void VerifyCodeScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        compose.ComposeUtils.VerifyCodeScreen(changed, composer, navController, mainViewModel);
    }
}
