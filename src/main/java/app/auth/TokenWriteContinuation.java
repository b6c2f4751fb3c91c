/*
 * Resumes requestRefresh: invokeSuspend saves the incoming result in DataStore, sets the sign bit
 * of label (label 2 becomes 0x80000002) and calls requestRefresh with null, null and this
 * continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link TokenRepository#requestRefresh}.
 */
public final class TokenWriteContinuation extends ContinuationImpl {
    public int label;
    public final TokenRepository repository;
    public Object DataStore;

    public TokenWriteContinuation(TokenRepository $this, Continuation completion) {
        super(completion);
        this.repository = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.DataStore = $result;
        this.label |= Integer.MIN_VALUE;
        return repository.requestRefresh(null, null, this);
    }
}
