/*
 * Runs one WorkingDiagnosis write against TrackingDao's database as a Callable. Kind 0 returns the
 * Long from seventhInsertionAdapter.g; any other kind returns the int from fifthChangeAdapter.f
 * boxed as Integer. The two adapters carry different ordinal names, unlike the other entity tasks.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.database.entity.WorkingDiagnosis;
import app.db.RoomDb;

/**
 * Inserts a working diagnosis (kind 0) or passes it to the DAO's other write adapter, inside a transaction.
 */
public final class WorkingDiagnosisWriteTask implements Callable {
    public WorkingDiagnosisWriteTask(TrackingDao trackingDao, WorkingDiagnosis diagnosisEntity, int kind) {
        this.kind = kind;
        this.database = trackingDao;
        this.entity = diagnosisEntity;
    }

    public final int kind;
    public final TrackingDao database;
    public final WorkingDiagnosis entity;

    @Override
    public final Object call() {
        Long _result;
        switch (kind) {
            case 0:
                RoomDb __db = database.database;
                // c() runs before the try. If g throws, m() is skipped, j() still runs in finally
                // and the caller sees the exception; on success m() then j() run before the value
                // returns.
                __db.c();
                try {
                    _result = database.seventhInsertionAdapter.g(entity);
                    __db.m();
                    return _result;
                } finally {
                    __db.j();
                }
            default:
                // Every kind but 0 takes this branch, with the same c(), m(), j() order around f.
                __db  = database.database;
                __db.c();
                try {
                    int _result_2 = database.fifthChangeAdapter.f(entity);
                    __db.m();
                    return _result_2;
                } finally {
                    __db.j();
                }
        }
    }
}
