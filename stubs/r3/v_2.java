// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under its renamed name r3.v_2: the SupportSQLiteProgram binding of a platform SQLiteProgram.
package r3;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Every bind, clearBindings and close call goes straight to the wrapped platform SQLiteProgram, as
 * the library class does.
 */
public class v_2 implements SupportSQLiteProgram {
    private final SQLiteProgram delegate;

    public v_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
