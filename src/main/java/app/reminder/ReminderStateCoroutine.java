package app.reminder;

import android.content.Context;

import com.valralio.ui.MainViewModel;

import app.coroutines.CallCoroutine;
import kotlin.coroutines.Continuation;

/**
 * The coroutine launched when daily reminders are switched off in the settings: it runs
 * reminderStateCoroutine, which stores the changed user and keeps the alarm only for treatment
 * reminders (rescheduled when they are on, else the alarm and notification are cancelled).
 */
public final class ReminderStateCoroutine extends CallCoroutine {
    public final MainViewModel model;
    public final Context context;

    public ReminderStateCoroutine(MainViewModel model, Context context, Continuation completion) {
        super(completion);
        this.model = model;
        this.context = context;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new ReminderStateCoroutine(model, context, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ReminderStateCoroutineKt.reminderStateCoroutine(model, context, continuation);
    }
}
