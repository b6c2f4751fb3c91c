package androidx.lifecycle;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import app.db.RoomDb;
import app.db.SqlQuery;

/** Stand-in for Room's DBUtil.query under the name the generated DAO calls; hands on to Room. */
public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(RoomDb database, SqlQuery query) {
        return DBUtil.query(database, (SupportSQLiteQuery) query.program, false, null);
    }
}
