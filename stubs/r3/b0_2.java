package r3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.animation.z1_2;

/**
 * Stand-in for Room's RoomOpenHelper as the generated database builds it, from the configuration and
 * the schema delegate (z1_2: a is the schema version, identityHash the schema's hash); hands on to Room, which creates, migrates and
 * validates the database through the delegate.
 */
public final class b0_2 extends RoomOpenHelper {
    public b0_2(d_2 config, z1_2 delegate) {
        super(config.configuration, new RoomOpenHelper.Delegate(delegate.a) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                delegate.createAllTables(db);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                delegate.dropAllTables(db);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                delegate.onOpen(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return delegate.onValidateSchema(db);
            }
        }, delegate.identityHash, "");
    }
}
