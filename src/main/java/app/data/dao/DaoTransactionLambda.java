/*
 * Turns a TrackingDao and a caller's block into a one-argument function that hands the dao, the
 * block and the given continuation to TrackingDaoDefaults.save and returns whatever save returns.
 */
package app.data.dao;

import app.data.defaults.TrackingDaoDefaults;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DaoTransactionLambda implements Function1 {
    public final TrackingDao dao;
    /** The caller's block, (JournalDao, continuation) -> result. */
    public final kotlin.jvm.functions.Function2 block;

    public DaoTransactionLambda(TrackingDao trackingDao, kotlin.jvm.functions.Function2 block) {
        this.dao = trackingDao;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        TrackingDao dao = this.dao;
        // Throws NullPointerException here if the dao field is null, before save runs.
        dao.getClass();
        return TrackingDaoDefaults.save(dao, block, continuation);
    }
}
