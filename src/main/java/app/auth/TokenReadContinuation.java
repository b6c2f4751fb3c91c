/*
 * Resumes getValidToken: invokeSuspend saves the incoming result in DataStore, sets the sign bit
 * of label and calls getValidToken again with this continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link TokenRepository#getValidToken}.
 */
public final class TokenReadContinuation extends ContinuationImpl {
    public int label;
    public final TokenRepository repository;
    public Object DataStore;
    public Object L$0;

    public TokenReadContinuation(TokenRepository $this, Continuation completion) {
        super(completion);
        this.repository = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.DataStore = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return repository.getValidToken(this);
    }
}
