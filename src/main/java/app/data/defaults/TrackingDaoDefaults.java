package app.data.defaults;

import app.data.dao.JournalDao;
import kotlin.coroutines.Continuation;

/**
 * The DAO's default transactional save, which TrackingDao.runInTransaction runs inside a transaction.
 * The code shows no work of its own inside it, so it completes at once.
 */
public final class TrackingDaoDefaults {
    private TrackingDaoDefaults() {
    }

    public static Object save(JournalDao dao, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
