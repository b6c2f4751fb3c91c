package r3;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.RoomDb;
import app.db.SqlQuery;

/** Stand-in for Room's SharedSQLiteStatement: c() is the SQL, a() acquires the statement, d() releases it. */
public abstract class e0_2 extends SharedSQLiteStatement {
    protected e0_2(RoomDb database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    public SqlQuery a() {
        return new SqlQuery(acquire());
    }

    public void d(SqlQuery statement) {
        release((SupportSQLiteStatement) statement.program);
    }
}
