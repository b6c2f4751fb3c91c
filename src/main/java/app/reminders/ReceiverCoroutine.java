package app.reminders;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import va.SuspendLambda;

/**
 * The suspend block a reminder receiver launches: it runs the receiver's suspend function (the
 * run extensions in AlarmReceiverCoroutine.kt, BootReceiverCoroutine.kt and
 * TreatmentReceiverCoroutine.kt) once and completes with Unit.
 */
public abstract class ReceiverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    protected ReceiverCoroutine(Continuation completion) {
        super(2, completion);
    }

    /** A fresh block of the same kind, for the given completion. */
    protected abstract ReceiverCoroutine copy(Continuation completion);

    /** Calls the receiver's suspend function with this as its continuation. */
    protected abstract Object call(Continuation continuation);

    @Override
    public Continuation r(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReceiverCoroutine) r(scope, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = call(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
