/*
 * Concrete UserRoomDatabase that builds a change tracker over seven tables, an SQLite open helper
 * from the supplied config, a converter map listing JournalDao with no converters, and a
 * TrackingDao created once per instance on first use; f and h return empty collections.
 */
package com.valralio.db;

import android.content.Context;

import app.data.dao.JournalDao;
import app.data.dao.TrackingDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.animation.z1_2;

import r3.b0_2;
import r3.d_2;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class UserRoomDatabase_Impl extends UserRoomDatabase {
    /**
     * Volatile so that a TrackingDao published inside the lock is seen fully built by threads that
     * read it on the lock-free path in userDao().
     */
    public volatile TrackingDao _userDao;

    @Override
    public final InvalidationTracker d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","treatment","symptom","journal_entry","journal_symptom","journal_treatment","working_diagnosis");
    }

    @Override
    public final SupportSQLiteOpenHelper e(d_2 config) {
        z1_2 delegate = new z1_2();
        delegate.b = this;
        delegate.a = 11;
        b0_2 _openCallback = new b0_2(config, delegate);
        // config.a and config.b supply the Context and the file name for the helper; the two false
        // flags turn off useNoBackupDirectory and allowDataLossOnRecovery.
        Context context = config.a;
        String name = config.b;
        return new FrameworkSQLiteOpenHelper(context, name, _openCallback, false, false);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecsMap) {
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(JournalDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final JournalDao userDao() {
        // Double-checked locking: the first read skips the lock once the DAO exists, and the
        // second read inside synchronized stops two threads that both saw null from each creating
        // a TrackingDao.
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new TrackingDao(this);
                }
                return _userDao;
            }
        }
    }
}
