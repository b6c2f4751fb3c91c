package va;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl; the code overrides invokeSuspend or t. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    /**
     * Kotlin's invokeSuspend is abstract; here, if t isn't overridden, resuming throws.
     */
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden");
    }
}
