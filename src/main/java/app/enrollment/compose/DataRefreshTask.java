/*
 * Suspend lambda of two arguments that keeps one l3.b0_2 reference and, when run, calls its r
 * method once and returns Unit. invoke first builds a fresh instance through create, then runs
 * invokeSuspend on that copy rather than on the receiver.
 */
package app.enrollment.compose;

import kotlinx.coroutines.CoroutineScope;

import pa.Unit;

import kotlin.coroutines.Continuation;

import va.SuspendLambda;

import ab.Function2;

public final class DataRefreshTask extends SuspendLambda implements Function2 {

    public final l3.b0_2 tracker;

    public DataRefreshTask(l3.b0_2 tracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override // ab.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DataRefreshTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the tracker carries over into the new instance.
        return new DataRefreshTask(this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fa.Intrinsics.R(result);
        this.tracker.r();
        return Unit.INSTANCE;
    }
}
