package com.valralio.db;

import app.data.dao.JournalDao;

import r3.w_2;

/**
 * Abstract so the generated subclass can supply the DAO implementation.
 */
public abstract class UserRoomDatabase extends w_2 {
    /**
     * The subclass creates the journal DAO once and returns that instance on later calls.
     */
    public abstract JournalDao userDao();
}
