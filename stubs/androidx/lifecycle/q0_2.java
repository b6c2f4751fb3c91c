package androidx.lifecycle;

import android.database.Cursor;

import app.db.RoomDb;
import app.db.SqlQuery;

/** Stand-in for an R8-merged holder of library statics; so far only the query call the DAO makes (o). */
public final class q0_2 {
    private q0_2() {
    }

    public static Cursor o(RoomDb database, SqlQuery query) {
        return QueryRunner.query(database, query);
    }
}
