/*
 * Resumes service.f: invokeSuspend saves the incoming result in DataStore, sets the sign bit of
 * label and calls f again with null and this continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import y2.v_2;

/**
 * Suspend state of {@code v_2.f}.
 */
public final class UserReadContinuation extends ContinuationImpl {
    public int label;
    public final v_2 service;
    public Object DataStore;

    public UserReadContinuation(v_2 $this, Continuation completion) {
        super(completion);
        this.service = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.DataStore = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.f(null, this);
    }
}
