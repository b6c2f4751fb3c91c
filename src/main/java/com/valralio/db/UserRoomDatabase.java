/*
 * Abstract database type built on RoomDb whose one accessor hands out a JournalDao.
 */
package com.valralio.db;

import app.data.dao.JournalDao;

import app.db.RoomDb;

public abstract class UserRoomDatabase extends RoomDb {
    public abstract JournalDao userDao();
}
