package app.reminder;

import android.content.Context;

import com.valralio.ui.MainViewModel;

import app.coroutines.CallCoroutine;
import kotlin.coroutines.Continuation;

/**
 * The coroutine launched when the notification permission's answer is stored on the user, treatment reminders
 * switched on (PermissionHandler index 0, granted): reminderEnabledCoroutine, which stores the changed user and reschedules the alarm when daily reminders are on, else cancels the alarm and notification.
 */
public final class ReminderEnabledCoroutine extends CallCoroutine {
    public final MainViewModel model;
    public final Context context;

    public ReminderEnabledCoroutine(MainViewModel model, Context context, Continuation completion) {
        super(completion);
        this.model = model;
        this.context = context;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new ReminderEnabledCoroutine(model, context, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ReminderEnabledCoroutineKt.reminderEnabledCoroutine(model, context, continuation);
    }
}
