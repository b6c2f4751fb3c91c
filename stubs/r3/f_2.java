package r3;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.RoomDb;
import app.db.SqlQuery;

/**
 * Stand-in for Room's EntityInsertionAdapter (g: insert and return the row id) and
 * EntityDeletionOrUpdateAdapter (f: update and return the rows changed); c() is the SQL and e() binds
 * one entity. The second constructor argument is 1 for an insert adapter, 0 for an update adapter.
 */
public abstract class f_2 extends e0_2 {
    public final int insert;

    protected f_2(RoomDb database, int insert) {
        super(database);
        this.insert = insert;
    }

    public abstract void e(SqlQuery statement, Object entity);

    public final Long g(Object entity) {
        SqlQuery statement = a();
        try {
            e(statement, entity);
            return ((SupportSQLiteStatement) statement.program).executeInsert();
        } finally {
            d(statement);
        }
    }

    public final int f(Object entity) {
        SqlQuery statement = a();
        try {
            e(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            d(statement);
        }
    }
}
