/*
 * Runs one User write against TrackingDao's database as a Callable. Kind 0 returns the Long from
 * firstInsertionAdapter.g; any other kind returns the int from firstChangeAdapter.f boxed as
 * Integer, so the caller's cast depends on kind.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.database.entity.User;
import app.db.RoomDb;

/**
 * Inserts a user (kind 0) or passes it to the DAO's other write adapter, inside a transaction.
 */
public final class UserWriteTask implements Callable {
    public UserWriteTask(TrackingDao trackingDao, User userEntity, int kind) {
        this.kind = kind;
        this.database = trackingDao;
        this.entity = userEntity;
    }

    public final int kind;
    public final TrackingDao database;
    public final User entity;

    @Override
    public final Object call() {
        Long _result;
        switch (kind) {
            case 0:
                RoomDb __db = database.database;
                // c() runs ahead of the try. A throw from g skips m() but not j(); on success the
                // result is held while m() and j() run, then it returns.
                __db.c();
                try {
                    _result = database.firstInsertionAdapter.g(entity);
                    __db.m();
                    return _result;
                } finally {
                    __db.j();
                }
            default:
                // Same order of calls as kind 0, around f.
                __db  = database.database;
                __db.c();
                try {
                    int _result_2 = database.firstChangeAdapter.f(entity);
                    __db.m();
                    return _result_2;
                } finally {
                    __db.j();
                }
        }
    }
}
