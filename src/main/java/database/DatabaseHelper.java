package database;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.ScreenParts;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.enrollment.screens.ReminderViewModel;

/** Screens under the holder name their callers use (database.DatabaseHelper). */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    /** Guava's smear: spreads a hash code's bits so that power-of-two tables probe evenly. */
    public static int smearHash(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /** The smeared hash code of o (0 for null). */
    public static int hashOf(Object o) {
        return smearHash(o == null ? 0 : o.hashCode());
    }

    /**
     * "Enrollment/Reminder", the enrollment's last step: the time of the daily journal reminder, picked in the time
     * picker (ReminderViewModel's reminderDays is the hour, reminderPeriod the minute). Set reminder (ScreenActionRunner 14, its label journal2.ScreenContentLambda 15) saves it on
     * the stored user and schedules it (ReminderSaveJob, ReminderFlow), then asks for the notification permission; Skip for now keeps the user as stored (ClickAction 2, ReminderSetupFlow). Both then hand the user to the main
     * view model, which ends the enrollment.
     */
    public static void showDataScreen(MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl ci = ScreenParts.impl(composer);
        ReminderViewModel model = ScreenParts.viewModel(ReminderViewModel.class, ci);
        Context context = ScreenParts.context(ci);
        ScreenParts.screen(ci, c -> {
            ScreenParts.title(c, ScreenParts.string(c, R.string.ReminderScreen_title_bar));
            int hour = (Integer) model.reminderDays.getValue();
            int minute = (Integer) model.reminderPeriod.getValue();
            app.ui.AccountScreens.timeButton(c, context, hour, minute, (pickedHour, pickedMinute) -> {
                model.reminderDays.setValue(pickedHour);
                model.reminderPeriod.setValue(pickedMinute);
                return kotlin.Unit.INSTANCE;
            });
            v6.n1_2.i(new app.actions.ScreenActionRunner(model, context, mainViewModel, 14),
                    new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f),
                    !(Boolean) model.loading.getValue(), null, null, null, null, null, null,
                    androidx.compose.runtime.StringResources.x(c, -1104539347, new app.journal2.ScreenContentLambda(model, 15, context)), c, 0, 0);
            app.ui.ScreenParts.labelTextButton(c, new app.enrollment.flow.EnrollmentButtonLambda(context, 11), () -> {
                if (!(Boolean) model.loading.getValue()) new app.enrollment.flow.ClickAction(model, mainViewModel, 2).c();
            });
        });
    }


    /** "home/BloodPressureUpdate": whether to track blood pressure (app.data.DatabaseHelper.JournalScreen). */
    public static void showHelpScreen(int changed, androidx.compose.runtime.Composer composer, l3.b0_2 navController, com.valralio.ui.MainViewModel mainViewModel) {
        app.data.DatabaseHelper.JournalScreen(changed, composer, navController, mainViewModel);
    }
}
