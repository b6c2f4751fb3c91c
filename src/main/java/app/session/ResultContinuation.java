/*
 * Continuation frame for the `OwnerFunction`'s suspending call. On resume it stores the result,
 * marks `label`, and re-enters the owner with itself as the continuation.
 */
package app.session;

import a0.OwnerFunction;
import kotlin.coroutines.Continuation;
import va.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public final OwnerFunction owner;
    public int label;

    public ResultContinuation(OwnerFunction ownerFunction, Continuation continuation) {
        super(continuation);
        this.owner = ownerFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry, so the resumed value is available on this frame when the owner
        // runs again.
        this.result = obj;
        // High bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; the state travels in this frame instead.
        return this.owner.invoke(null, this);
    }
}
