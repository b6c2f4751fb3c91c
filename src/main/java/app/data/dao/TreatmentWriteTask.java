/*
 * Runs one Treatment write against TrackingDao's database as a Callable. Kind 0 returns the Long
 * from secondInsertionAdapter.g; any other kind returns the int from secondChangeAdapter.f boxed
 * as Integer, so callers cast according to kind.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.database.entity.Treatment;
import app.db.RoomDb;

/**
 * Inserts a treatment (kind 0) or passes it to the DAO's other write adapter, inside a transaction.
 */
public final class TreatmentWriteTask implements Callable {
    public TreatmentWriteTask(TrackingDao trackingDao, Treatment treatmentEntity, int kind) {
        this.kind = kind;
        this.database = trackingDao;
        this.entity = treatmentEntity;
    }

    public final int kind;
    public final TrackingDao database;
    public final Treatment entity;

    @Override
    public final Object call() {
        Long _result;
        switch (kind) {
            case 0:
                RoomDb __db = database.database;
                // c() comes first. If g throws, m() is never reached, j() still runs in finally
                // and the exception propagates; otherwise m() and then j() run before the Long
                // returns.
                __db.c();
                try {
                    _result = database.secondInsertionAdapter.g(entity);
                    __db.m();
                    return _result;
                } finally {
                    __db.j();
                }
            default:
                // Reached by every kind except 0, with the same call order around f.
                __db  = database.database;
                __db.c();
                try {
                    int _result_2 = database.secondChangeAdapter.f(entity);
                    __db.m();
                    return _result_2;
                } finally {
                    __db.j();
                }
        }
    }
}
