package app.reminder;

import android.content.Context;

import com.valralio.ui.MainViewModel;

import app.coroutines.CallCoroutine;
import kotlin.coroutines.Continuation;

/**
 * The coroutine launched when the notification permission's answer is stored on the user, treatment reminders
 * refused (PermissionHandler index 0, not granted): reminderClearCoroutine, which stores the changed user and reschedules the alarm to match it.
 */
public final class ReminderClearCoroutine extends CallCoroutine {
    public final MainViewModel model;
    public final Context context;

    public ReminderClearCoroutine(MainViewModel model, Context context, Continuation completion) {
        super(completion);
        this.model = model;
        this.context = context;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new ReminderClearCoroutine(model, context, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ReminderClearCoroutineKt.reminderClearCoroutine(model, context, continuation);
    }
}
