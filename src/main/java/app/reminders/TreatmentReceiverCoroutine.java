/*
 * Ties a TreatmentAlarmReceiver and the Context it received to a CallCoroutine. copy rebuilds it
 * around a fresh completion, and call gives both to the Kotlin run function with the continuation
 * and returns what run returns.
 */
package app.reminders;

import app.coroutines.CallCoroutine;
import android.content.Context;

import com.valralio.integration.reminders.TreatmentAlarmReceiver;

import kotlin.coroutines.Continuation;

/** The block TreatmentAlarmReceiver launches: runs TreatmentAlarmReceiver.run(context) from TreatmentReceiverCoroutine.kt. */
public final class TreatmentReceiverCoroutine extends CallCoroutine {
    private final TreatmentAlarmReceiver receiver;
    private final Context context;

    public TreatmentReceiverCoroutine(TreatmentAlarmReceiver receiver, Context context, Continuation completion) {
        super(completion);
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new TreatmentReceiverCoroutine(receiver, context, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The continuation passed here is the one this coroutine is running under, not the
        // completion held by the constructor.
        return TreatmentReceiverCoroutineKt.run(receiver, context, continuation);
    }
}
