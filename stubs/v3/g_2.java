// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its renamed name v3.g_2: a(program) is bindTo(program).
package v3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface g_2 extends SupportSQLiteQuery {
    default void a(SupportSQLiteProgram program) {
        bindTo(program);
    }
}
