package app.data.defaults;

import app.data.dao.JournalDao;
import kotlin.coroutines.Continuation;

/**
 * The DAO's default transactional save, which TrackingDao.runInTransaction runs inside a transaction:
 * the caller's block on the DAO. Without a block (the save's own continuation re-entering it) there is
 * no work, so it completes at once.
 */
public final class TrackingDaoDefaults {
    private TrackingDaoDefaults() {
    }

    public static Object save(JournalDao dao, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static Object save(JournalDao dao, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return block.invoke(dao, continuation);
    }
}
