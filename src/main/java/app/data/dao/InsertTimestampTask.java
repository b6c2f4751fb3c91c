/*
 * Wraps one of two jobs as a Callable. Kinds 0 and 1 bind the stored timestamp into one of
 * TrackingDao's two statements and run it. Any other kind builds a Bundle and passes it to a field
 * of target, which must then be a p_2. The same target field is cast to TrackingDao in one case
 * and to p_2 in the other, so a wrong pairing of kind and target throws ClassCastException.
 */
package app.data.dao;

import android.os.Bundle;

import java.util.concurrent.Callable;

import pa.Unit;
import r3.e0_2;
import t6.p_2;
import app.db.SqlQuery;

/**
 * Runs one of the DAO's shared statements bound to {@code timestamp} (kinds 0 and 1),
 * or reports a fatal event carrying that timestamp (other kinds).
 */
public final class InsertTimestampTask implements Callable {
    /**
     * target is typed Object because the class it needs depends on kind.
     */
    public InsertTimestampTask(Object trackingDao, long timestamp, int kind){
        this.kind = kind;
        this.target = trackingDao;
        this.timestamp = timestamp;
    }

    public final int kind;
    public final Object target;
    public final long timestamp;

    @Override
    public final Object call() {
        // Kinds 0 and 1 return Unit.a after the statement runs. Other kinds return null.
        switch (kind) {
            case 0:
            case 1:
                return insertTimestamp();
            default:
                // The Bundle carries fatal set to 1 and the timestamp as a long.
                final Bundle bundle = new Bundle();
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", timestamp);
                ((p_2)target).k.e(bundle);
                return null;
        }
    }

    /**
     * Executes the shared statement selected by {@code kind} inside a transaction.
     */
    public final kotlin.Unit insertTimestamp(){
        kotlin.Unit unit;
        long timestamp = this.timestamp;
        Object trackingDao = this.target;
        switch (kind) {
            case 0:
                // Kind 0 uses firstStatement; kind 1, the only other kind call() sends here, falls
                // to default and uses secondStatement. Both locals read the same field, one for
                // a() and one for d().
                e0_2 __preparedStmtOfInsertTimestampUser = ((TrackingDao)trackingDao).firstStatement;
                e0_2 sharedSQLiteStatement = ((TrackingDao)target).firstStatement;
                unit = Unit.a;
                SqlQuery descriptorName = __preparedStmtOfInsertTimestampUser.a();
                // The timestamp fills slot 1, the only slot this method binds.
                descriptorName.a0(timestamp, 1);
                // c() runs before the inner try, so if it throws, only the outer finally runs and
                // d() still receives the statement. m() is reached only when E() returns normally,
                // and j() runs either way.
                try {
                    ((TrackingDao)trackingDao).database.c();
                    try {
                        descriptorName.E();
                        ((TrackingDao)trackingDao).database.m();
                    }
                    finally {
                        ((TrackingDao)trackingDao).database.j();
                    }
                }
                finally {
                    // d() gets back the same object a() returned, even when E() or c() throws.
                    sharedSQLiteStatement.d(descriptorName);
                }
                break;
            default:
                e0_2 __preparedStmtOfInsertTimestampUser_2 = ((TrackingDao)trackingDao).secondStatement;
                e0_2 sharedSQLiteStatement_2 = ((TrackingDao)target).secondStatement;
                unit = Unit.a;
                SqlQuery descriptorName_2 = __preparedStmtOfInsertTimestampUser_2.a();
                // Same steps as case 0, on the second statement.
                descriptorName_2.a0(timestamp, 1);
                try {
                    ((TrackingDao)trackingDao).database.c();
                    try {
                        descriptorName_2.E();
                        ((TrackingDao)trackingDao).database.m();
                    }
                    finally {
                        ((TrackingDao)trackingDao).database.j();
                    }
                }
                finally {
                    sharedSQLiteStatement_2.d(descriptorName_2);
                }
                break;
        }
        // unit is Unit.a on both branches; an exception from E() leaves before this line.
        return unit;
    }
}
