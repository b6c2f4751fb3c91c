/*
 * Packs an AlarmReceiver and the Context it was given into a coroutine body that calls the Kotlin
 * run function with both and the continuation, returning its result as is.
 */
package app.reminders;

import app.coroutines.CallCoroutine;
import android.content.Context;

import com.valralio.integration.reminders.AlarmReceiver;

import kotlin.coroutines.Continuation;

/** The block AlarmReceiver launches: runs AlarmReceiver.run(context) from AlarmReceiverCoroutine.kt. */
public final class AlarmReceiverCoroutine extends CallCoroutine {
    private final AlarmReceiver receiver;
    private final Context context;

    public AlarmReceiverCoroutine(AlarmReceiver receiver, Context context, Continuation completion) {
        super(completion);
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        // The receiver and context are reused as they are, so each copy acts on the same receiver.
        return new AlarmReceiverCoroutine(receiver, context, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return AlarmReceiverCoroutineKt.run(receiver, context, continuation);
    }
}
