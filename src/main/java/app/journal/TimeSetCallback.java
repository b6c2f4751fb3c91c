/*
 * Adapts the Android TimePickerDialog time-set listener to a three-argument function, forwarding
 * the picker view and the chosen hour of day and minute, boxed as Integer, each time the dialog
 * reports a time.
 */
package app.journal;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import app.common.Preconditions;
import kotlin.jvm.functions.Function3;

public final class TimeSetCallback implements TimePickerDialog.OnTimeSetListener {
    public final Function3 callback;

    public TimeSetCallback(Function3 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker p0, int p1, int p2) {
        Function3 callback = this.callback;
        Preconditions.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(p0, Integer.valueOf(p1), Integer.valueOf(p2));
    }
}
