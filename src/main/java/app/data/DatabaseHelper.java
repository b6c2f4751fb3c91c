package app.data;

import androidx.compose.runtime.Composer;

import com.valralio.ui.MainViewModel;

/** Screens under the holder name app.data.DatabaseHelper that the navigation's ScreenContent uses. */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    /**
     * "home/BloodPressureUpdate" (app.ui.MainScreens.BloodPressurePrompt) in its restart group: the main graph's one
     * screen of this signature whose restart (app.navigation.ScreenContent kind 17) no other screen takes.
     */
    public static void JournalScreen(int changed, Composer composer, l3.b0_2 navController, MainViewModel mainViewModel) {
        app.ui.AppScreens.restartable(17, changed, composer, navController, mainViewModel,
                c -> app.ui.MainScreens.BloodPressurePrompt(c, navController, mainViewModel));
    }

    /** Dialog(operationProgress): the progress dialog (app.ui.JournalParts.progressDialog). */
    public static void Dialog(int operationProgress, Composer composer, int changed) {
        app.ui.JournalParts.progressDialog(operationProgress, composer);
    }

    /** TimePicker(context, hour, minute, is24Hour, timeState, backgroundColor, modifier, content) (app.ui.JournalParts.timePicker). */
    public static void TimePicker(android.content.Context context, int hour, int minute, boolean is24Hour, androidx.compose.runtime.MutableState timeState,
            long backgroundColor, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int changed1) {
        app.ui.ScreenParts.restartGroup(composer, -1549375128,
                new app.journal.TimePickerContent(context, hour, minute, is24Hour, timeState, backgroundColor, modifier, content, changed, changed1), c -> {
            app.ui.JournalParts.timePicker(context, hour, minute, is24Hour, timeState, backgroundColor, modifier, content, c);
        });
    }
}
