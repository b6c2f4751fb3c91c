/*
 * Runs one TrackingDao write for Callable-based callers, with the index chosen at construction.
 * call invokes c() on the DAO's database before the work and m() only after the work returns. j()
 * runs in a finally block, so it runs even when the work throws; m() is then skipped.
 */
package app.parcel;

import java.util.concurrent.Callable;

import app.data.dao.DeleteStatement;
import app.data.dao.TrackingDao;
import app.database.entity.JournalSymptom;
import app.database.entity.JournalTreatment;
import app.db.RoomDb;
import app.db.SqlQuery;

/**
 * A DAO write run in one transaction; index picks it: 7 inserts a journal symptom, 8 a journal
 * treatment (each returns the new row id), 9 deletes every row of every table, children first.
 */
public final class TransactionBlock implements Callable {
    public final TrackingDao dao;
    public final int index;
    public final Object entity;

    public TransactionBlock(TrackingDao dao, int index, Object entity) {
        this.dao = dao;
        this.index = index;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        RoomDb db = dao.database;
        db.c();
        try {
            Object result;
            switch (index) {
                case 7:
                    result = dao.fifthInsertionAdapter.g((JournalSymptom) entity);
                    break;
                case 8:
                    result = dao.sixthInsertionAdapter.g((JournalTreatment) entity);
                    break;
                // Every index other than 7 and 8 lands here, not only 9.
                default:
                    // Statements run in this fixed order. Each query bound by a() goes back to d()
                    // in the finally block even if E() throws. Such a throw still ends the loop
                    // and skips m().
                    for (DeleteStatement statement : new DeleteStatement[] {dao.eighthStatement, dao.ninthStatement,
                            dao.seventhStatement, dao.sixthStatement, dao.fifthStatement, dao.fourthStatement,
                            dao.thirdStatement}) {
                        SqlQuery bound = statement.a();
                        try {
                            bound.E();
                        } finally {
                            statement.d(bound);
                        }
                    }
                    // The delete path returns Unit rather than a row id.
                    result = pa.Unit.INSTANCE;
                    break;
            }
            db.m();
            return result;
        } finally {
            db.j();
        }
    }
}
