package app.data.dao;

import app.data.defaults.TrackingDaoDefaults;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Adapts save on one dao into a function that takes only the continuation.
 */
public final class DaoTransactionLambda implements Function1 {
    public final TrackingDao dao;

    public DaoTransactionLambda(TrackingDao trackingDao) {
        this.dao = trackingDao;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        TrackingDao dao = this.dao;
        // getClass() only serves as a null check, so a null dao fails before save runs.
        dao.getClass();
        return TrackingDaoDefaults.save(dao, continuation);
    }
}
