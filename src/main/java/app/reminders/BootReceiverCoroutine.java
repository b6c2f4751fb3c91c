/*
 * Binds a BootReceiver and its Context to a CallCoroutine. call forwards both, with the current
 * continuation, to the Kotlin run function and returns its result.
 */
package app.reminders;

import app.coroutines.CallCoroutine;
import android.content.Context;

import com.valralio.integration.reminders.BootReceiver;

import kotlin.coroutines.Continuation;

/** The block BootReceiver launches: runs BootReceiver.run(context) from BootReceiverCoroutine.kt. */
public final class BootReceiverCoroutine extends CallCoroutine {
    private final BootReceiver receiver;
    private final Context context;

    public BootReceiverCoroutine(BootReceiver receiver, Context context, Continuation completion) {
        super(completion);
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        // A copy differs only in its completion, so the receiver and context stay the same.
        return new BootReceiverCoroutine(receiver, context, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return BootReceiverCoroutineKt.run(receiver, context, continuation);
    }
}
