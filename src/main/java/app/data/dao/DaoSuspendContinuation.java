/*
 * Carries a suspended save's state (dao, resumed value, label) so that TrackingDaoDefaults.save
 * can continue from it.
 */
package app.data.dao;

import app.data.defaults.TrackingDaoDefaults;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaoSuspendContinuation extends ContinuationImpl {
    public JournalDao dao;
    public Object result;
    public int label;

    public DaoSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed result and re-enters the suspended save.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return TrackingDaoDefaults.save(null, this);
    }
}
