package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import va.SuspendLambda;

/**
 * The suspend block a view model launches to run one of the app's suspend functions: it calls the
 * function once with itself as the continuation and completes with Unit. Each subclass keeps the
 * function's arguments and names the call.
 */
public abstract class CallCoroutine extends SuspendLambda implements ab.Function2 {
    private int label;

    protected CallCoroutine(Continuation completion) {
        super(2, completion);
    }

    /** A fresh block with the same arguments, for the given completion. */
    protected abstract CallCoroutine copy(Continuation completion);

    /** Calls the suspend function with this as its continuation. */
    protected abstract Object call(Continuation continuation);

    @Override
    public Continuation r(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallCoroutine) r(scope, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = call(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
