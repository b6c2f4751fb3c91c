/*
 * Runs one JournalEntry write against TrackingDao's database as a Callable. Kind 0 returns the
 * Long from fourthInsertionAdapter.g; any other kind returns the int from fourthChangeAdapter.f
 * boxed as Integer, so callers must cast by kind.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.database.entity.JournalEntry;
import app.db.RoomDb;

/**
 * Inserts a journal entry (kind 0) or passes it to the DAO's other write adapter, inside a transaction.
 */
public final class JournalEntryWriteTask implements Callable {
    public JournalEntryWriteTask(TrackingDao trackingDao, JournalEntry journalEntryEntity, int kind) {
        this.kind = kind;
        this.database = trackingDao;
        this.entity = journalEntryEntity;
    }

    public final int kind;
    public final TrackingDao database;
    public final JournalEntry entity;

    @Override
    public final Object call() {
        Long _result;
        switch (kind) {
            case 0:
                RoomDb __db = database.database;
                // c() runs before the try. If g throws, m() is skipped while j() still runs and
                // the exception reaches the caller; on success m() then j() run before the value
                // returns.
                __db.c();
                try {
                    _result = database.fourthInsertionAdapter.g(entity);
                    __db.m();
                    return _result;
                } finally {
                    __db.j();
                }
            default:
                // Same order of c(), m() and j() as kind 0, around f instead of g.
                __db  = database.database;
                __db.c();
                try {
                    int _result_2 = database.fourthChangeAdapter.f(entity);
                    __db.m();
                    return _result_2;
                } finally {
                    __db.j();
                }
        }
    }
}
