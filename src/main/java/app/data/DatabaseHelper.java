package app.data;

import androidx.compose.runtime.Composer;

import com.valralio.ui.MainViewModel;

/** Screens under the holder name app.data.DatabaseHelper that the navigation's ScreenContent uses. */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    /** The journal tab (app.ui.MainScreens.JournalScreen). */
    public static void JournalScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        app.ui.MainScreens.JournalScreen(changed, composer, navController, mainViewModel);
    }
}
