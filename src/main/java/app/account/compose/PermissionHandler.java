/*
 * Single-argument callback with two jobs chosen by switchIndex. Index 0 takes a Boolean permission
 * result, puts it into a copy of the main view model's User state and launches either
 * ReminderEnabledCoroutine or ReminderClearCoroutine. Any other index takes a treatment name and
 * passes it, with the context, to mainViewModel.saveTreatmentSettings.
 */
package app.account.compose;

import android.content.Context;

import com.valralio.ui.MainViewModel;

import app.reminder.ReminderClearCoroutine;
import app.reminder.ReminderEnabledCoroutine;
import app.schedule.TreatmentSchedule;
import app.database.entity.User;

public final class PermissionHandler extends bb.Lambda implements ab.Function1 {
    public final int switchIndex;

    public final MainViewModel mainViewModel;
    public final Context context;

    public PermissionHandler(MainViewModel mainViewModel, Context context, int i) {
        super(1);

        this.switchIndex = i;
        this.mainViewModel = mainViewModel;
        this.context = context;
    }

    /**
     * Only index 1 builds a TreatmentSchedule (four nulls and 2047); any other index that reaches
     * here passes a null schedule. m routes index 0 elsewhere, so the default here serves indexes
     * 2 and up or negative ones.
     */
    public final void selectTreatment(String s) {
        switch (this.switchIndex) {
            case 1: {
                fa.Intrinsics.m(s, "treatment");
                this.mainViewModel.saveTreatmentSettings(
                        s,
                        new TreatmentSchedule(null, null, null, null, 2047),
                        this.context);

                break;
            }
            default: {
                fa.Intrinsics.m(s, "treatment");
                this.mainViewModel.saveTreatmentSettings(s, null, this.context);
            }
        }
    }

    @Override
    public final Object m(Object firstArg) {
        switch (this.switchIndex) {
            case 0: {
                // Unboxing makes a null argument throw NullPointerException and a non-Boolean one
                // throw ClassCastException before anything changes.
                boolean granted = (Boolean) firstArg;
                final Context context = this.context;
                final MainViewModel mainViewModel = this.mainViewModel;

                // Store the permission result in the UI state, then update reminders in the background.
                if (granted) {
                    // When getUiState() returns null nothing happens: no state is copied and no
                    // coroutine is handed off. The two branches differ only in the sixth copy
                    // argument, true or false, and in which coroutine is passed to ga.a_2.z1.
                    if (mainViewModel.getUiState() != null) {
                        User uiState;
                        fa.Intrinsics.i(uiState = mainViewModel.getUiState());
                        mainViewModel.setUiState(User.copy$default(uiState, null, null, null, null, null, true, null, null,
                                null, null, null, null, false, false, false, 16773119));
                        ga.a_2.z1(h6.b_2.x0(mainViewModel), coroutines.Dispatchers.b, 0,
                                new ReminderEnabledCoroutine(mainViewModel, context, null), 2);
                    }
                } else {
                    if (mainViewModel.getUiState() != null) {
                        User uiState;
                        fa.Intrinsics.i(uiState = mainViewModel.getUiState());
                        mainViewModel.setUiState(User.copy$default(uiState, null, null, null, null, null, false, null, null,
                                null, null, null, null, false, false, false, 16773119));
                        ga.a_2.z1(h6.b_2.x0(mainViewModel), coroutines.Dispatchers.b, 0,
                                new ReminderClearCoroutine(mainViewModel, context, null), 2);
                    }
                }

                return pa.Unit.a;
            }
            case 1: {
                selectTreatment((String) firstArg);

                return pa.Unit.a;
            }
            default: {
                selectTreatment((String) firstArg);

                return pa.Unit.a;
            }
        }
    }
}
