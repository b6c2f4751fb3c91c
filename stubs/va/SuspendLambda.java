package va;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda; the code overrides create or r, and
 * invokeSuspend or t. Hands on to kotlin-stdlib, so kotlinx.coroutines runs these lambdas.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(value, completion);
    }

    public Continuation r(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden");
    }
}
