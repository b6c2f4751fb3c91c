/*
 * Runs one Symptom write against TrackingDao's database as a Callable. Kind 0 returns the Long
 * from thirdInsertionAdapter.g; any other kind returns the int from thirdChangeAdapter.f boxed as
 * Integer, so the result type depends on kind.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.database.entity.Symptom;
import app.db.RoomDb;

/**
 * Inserts a symptom (kind 0) or passes it to the DAO's other write adapter, inside a transaction.
 */
public final class SymptomWriteTask implements Callable {
    public SymptomWriteTask(TrackingDao trackingDao, Symptom symptomEntity, int kind) {
        this.kind = kind;
        this.database = trackingDao;
        this.entity = symptomEntity;
    }

    public final int kind;
    public final TrackingDao database;
    public final Symptom entity;

    @Override
    public final Object call() {
        Long _result;
        switch (kind) {
            case 0:
                RoomDb __db = database.database;
                // c() comes before the try. A throw from g skips m(), yet j() still runs in
                // finally; on success the return value is computed, m() runs, then j() runs.
                __db.c();
                try {
                    _result = database.thirdInsertionAdapter.g(entity);
                    __db.m();
                    return _result;
                } finally {
                    __db.j();
                }
            default:
                // Every kind other than 0 lands here, with the same c(), m(), j() order around f.
                __db  = database.database;
                __db.c();
                try {
                    int _result_2 = database.thirdChangeAdapter.f(entity);
                    __db.m();
                    return _result_2;
                } finally {
                    __db.j();
                }
        }
    }
}
