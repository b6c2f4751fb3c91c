/*
 * Resumes saveSession: invokeSuspend saves the incoming result in DataStore, sets the sign bit of
 * label and calls saveSession again.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link TokenRepository#saveSession}.
 */
public final class TokenSaveContinuation extends ContinuationImpl {
    public int label;
    public final TokenRepository repository;
    public TokenRepository L$0;
    public Object DataStore;
    public long JVM;

    public TokenSaveContinuation(TokenRepository $this, Continuation completion) {
        super(completion);
        this.repository = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.DataStore = $result;
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state into the call. The other arguments are null for the
        // three objects and 0L for the long.
        return this.repository.saveSession(null, null,null,0L,this);
    }
}
