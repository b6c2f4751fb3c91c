/*
 * Routes a two-argument UI callback to MainViewModel according to the variant fixed at
 * construction. Variant 0 turns an hour and minute into a reminder time string, 1 saves a named
 * treatment schedule, 2 appends a time to an existing schedule, and any other value removes a time
 * by index. Each branch casts its two arguments to the types that branch expects, so a caller must
 * pass matching types for the variant it chose.
 */
package app.account.compose;

import android.content.Context;

import com.valralio.ui.MainViewModel;

import app.database.entity.User;
import app.schedule.TimeOfDay;
import app.schedule.TreatmentSchedule;

import kotlin.Unit;
import ab.Function2;
import kotlin.jvm.internal.Intrinsics;
import bb.Lambda;

/* Two-argument callback for reminder time and treatment schedule edits; variant selects the behaviour. */
public final class MainActionLambda extends Lambda implements Function2 {

    public final int variant;

    public final MainViewModel viewModel;

    public final Context context;

    public MainActionLambda(MainViewModel mainViewModel, Context context, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The time is updated only when day details exist and remindersOptIn is exactly
                // TRUE; a null or false opt-in drops the call.
                int hour = ((Number) first).intValue();
                int minute = ((Number) second).intValue();
                User user = mainViewModel.getDayDetails();
                if (user != null) {
                    Boolean optedIn = Boolean.TRUE;
                    if (Intrinsics.areEqual(user.remindersOptIn, optedIn)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(hour);
                        sb.append(':');
                        // Only the minute is zero-padded: hour 9 and minute 5 give "9:05", hour 14
                        // and minute 30 give "14:30".
                        if (minute < 10) {
                            sb.append('0');
                        }
                        sb.append(minute);
                        mainViewModel.updateTime(context, sb.toString());
                    }
                }
                return unit;
            case 1:
                String name = (String) first;
                TreatmentSchedule schedule = (TreatmentSchedule) second;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(schedule, "schedule");
                mainViewModel.saveTreatmentSettings(name, schedule, context);
                return unit;
            case 2:
                String treatment = (String) first;
                TimeOfDay time = (TimeOfDay) second;
                Intrinsics.checkNotNullParameter(treatment, "treatment");
                Intrinsics.checkNotNullParameter(time, "time");
                // A treatment name with no stored schedule gets a null here, so nothing is added
                // or saved.
                TreatmentSchedule existing = (TreatmentSchedule) mainViewModel.treatmentSettings.get(treatment);
                if (existing != null) {
                    // The time is appended to the stored schedule's list in place, and that same
                    // object is then saved.
                    existing.times.add(time);
                    mainViewModel.saveTreatmentSettings(treatment, existing, context);
                }
                return unit;
            default:
                String treatmentName = (String) first;
                int index = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(treatmentName, "treatment");
                TreatmentSchedule current = (TreatmentSchedule) mainViewModel.treatmentSettings.get(treatmentName);
                if (current != null) {
                    androidx.compose.runtime.snapshots.SnapshotStateList times = current.times;
                    // Removing the only remaining time clears the whole schedule
                    if (index == 0 && times.size() == 1) {
                        mainViewModel.saveTreatmentSettings(treatmentName, null, context);
                    } else {
                        // The index must lie within the list, because remove throws
                        // IndexOutOfBoundsException otherwise; the index-0 single-time case never
                        // reaches this line.
                        times.remove(index);
                        mainViewModel.saveTreatmentSettings(treatmentName, current, context);
                    }
                }
                return unit;
        }
    }
}
