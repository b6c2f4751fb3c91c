package app.animation;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.RoomDb;

/**
 * The schema delegate of the journal database: the database (b) hands it to Room's open helper with
 * the schema version (a). Creating and validating the tables is MultiValueHolder's work.
 */
public final class z1_2 {
    public int a;
    public RoomDb b;
    /** The schema's hash, as createTables stores it in room_master_table. */
    public final String identityHash = "4648912527325d2944ea6ca8ff567b54";

    public void createAllTables(SupportSQLiteDatabase db) {
        MultiValueHolder.createTables(db);
    }

    /** Drops the seven tables, children first. */
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : new String[] {"journal_symptom", "journal_treatment", "journal_entry", "symptom",
                "treatment", "working_diagnosis", "user"}) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    public void onOpen(SupportSQLiteDatabase db) {
        b.onOpened(db);
    }

    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return MultiValueHolder.validateSchema(db);
    }
}
