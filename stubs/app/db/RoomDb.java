package app.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.TransactionExecutor;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r3.d_2;

/**
 * Stand-in name for androidx.room.RoomDatabase (also called r3.w_2) under the member names the code's
 * generated database and DAO use; hands on to Room.
 */
public abstract class RoomDb extends RoomDatabase {
    public TransactionExecutor internalTransactionExecutor;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        internalTransactionExecutor = (TransactionExecutor) getTransactionExecutor();
    }

    public abstract InvalidationTracker d();

    public abstract SupportSQLiteOpenHelper e(d_2 config);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new d_2(config));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f(new LinkedHashMap<>(specs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void clearAllTables() {
        // This stub always throws, unlike Room, whose generated database deletes the rows of every
        // table here.
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** What Room's generated open delegate does when the database opens: keep it and start tracking. */
    public void onOpened(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
    }

    public void c() {
        beginTransaction();
    }

    public void j() {
        endTransaction();
    }

    public void m() {
        setTransactionSuccessful();
    }
}
