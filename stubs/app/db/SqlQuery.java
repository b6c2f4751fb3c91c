package app.db;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for Room's bound SQL (a RoomSQLiteQuery or a compiled SupportSQLiteStatement; also called
 * v3.h_2 and room.SqlQuery) under the names the generated code calls; hands on to Room. The long and
 * double binders take the value first and the position second, as the callers pass them.
 */
public final class SqlQuery {
    public final SupportSQLiteProgram program;

    public SqlQuery(SupportSQLiteProgram program) {
        this.program = program;
    }

    public static SqlQuery acquire(int argumentCount, String sql) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public static SqlQuery create(int argumentCount, String sql) {
        return acquire(argumentCount, sql);
    }

    public void release() {
        ((RoomSQLiteQuery) program).release();
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void x(int index, String value) {
        bindString(index, value);
    }

    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    public void a0(long value, int index) {
        bindLong(value, index);
    }

    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    public void D(double value, int index) {
        bindDouble(value, index);
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void O(int index) {
        bindNull(index);
    }

    public int executeUpdateDelete() {
        return ((SupportSQLiteStatement) program).executeUpdateDelete();
    }

    public int E() {
        return executeUpdateDelete();
    }
}
