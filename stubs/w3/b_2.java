package w3;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.sqlite's SupportSQLiteDatabase under the query names the migrations call (b, d); hands on to it. */
public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public Cursor b(String sql) {
        return database.query(sql);
    }

    public Cursor d(String sql, Object[] bindArgs) {
        return database.query(sql, bindArgs);
    }
}
