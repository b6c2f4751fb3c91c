package compose;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.navigation.util.NavigationUtils;

/** Helpers called from MainActivity and the screens under the name compose.ComposeUtils. */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** Guava's checkElementIndex: index must lie in [0, size). */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        return index;
    }

    /**
     * Stores when the Fitbit token runs out: "expires_at" in the default SharedPreferences, in
     * milliseconds, now plus expiresIn seconds (the OAuth redirect's expires_in), as the readers of
     * "expires_at" compare it with System.currentTimeMillis(). Without expiresIn the key is removed,
     * so the token reads as expired.
     */
    public static void saveExpiresIn(Long expiresIn) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(NavigationUtils.getContext()).edit();
        if (expiresIn != null) {
            editor.putLong("expires_at", System.currentTimeMillis() + expiresIn * 1000L);
        } else {
            editor.remove("expires_at");
        }
        editor.commit();
    }

    // ---- main graph screens (bodies in app.ui.MainScreens and app.ui.AccountTabScreens)

    public static void HomeScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.ui.ComposeUtils.HomeScreen(changed, composer, navController, mainViewModel);
    }

    public static void ChangePasswordScreen(l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel,
            com.valralio.ui.app.screens.account.AccountChangePasswordModel model, androidx.compose.runtime.Composer composer, int changed) {
        s5.f_2.B(navController, mainViewModel, model, composer, changed);
    }

    public static void ChangePasswordCompleteScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.ui.ComposeUtils.ChangePasswordCompleteScreen(changed, composer, navController, mainViewModel);
    }

    // ---- the rest of the main graph's account and home screens (bodies in app.ui.AccountScreens)

    /** "account/TreatmentOptions". */
    public static void SettingsList(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.ui.ComposeUtils.SettingsList(changed, composer, navController, mainViewModel);
    }

    /** "account/Symptoms". */
    public static void SymptomsScreen(com.valralio.ui.MainViewModel mainViewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AccountScreens.Symptoms(mainViewModel, composer, changed);
    }

    /** "account/VerifyEmailChange". */
    public static void VerifyCodeScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.ui.ComposeUtils.VerifyCodeScreen(changed, composer, navController, mainViewModel);
    }

    /** "home/ConfigurePDFExport". */
    public static void PdfConfigScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.ui.ComposeUtils.PdfConfigScreen(changed, composer, navController, mainViewModel);
    }
}
