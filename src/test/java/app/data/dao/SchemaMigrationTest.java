/*
 * Tests the schema tools on raw SQLite files: MultiValueHolder's schema check, the 10-to-11
 * migration, and opening a version-9 file through the app's own database. The open helpers run the
 * given statements only when a file is first created and do nothing on upgrade, so the version
 * number just stamps the file. helper holds the latest helper so that close() can release it after
 * each test, or partway through a test when another opener needs the file.
 */
package app.data.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import app.animation.MultiValueHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SchemaMigrationTest {
    private SupportSQLiteOpenHelper helper;

    /** Opens an empty database file, run through the given statements when it is created. */
    private SupportSQLiteDatabase open(String... createStatements) {
        return open("test.db", 1, createStatements);
    }

    private SupportSQLiteDatabase open(String name, int version, String... createStatements) {
        // The version given is written into the new file, and onUpgrade is empty, so opening later
        // at a higher version changes nothing here.
        helper = new FrameworkSQLiteOpenHelper(RuntimeEnvironment.getApplication(), name,
                new SupportSQLiteOpenHelper.Callback(version) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        for (String sql : createStatements) {
                            db.execSQL(sql);
                        }
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
        // Opening for writing creates the file and runs onCreate the first time.
        return helper.getWritableDatabase();
    }

    @After
    public void close() {
        // helper is null when a test stops before opening anything.
        if (helper != null) {
            helper.close();
        }
    }

    @Test
    public void createdTablesPassTheSchemaCheckAndADifferentTableFails() {
        SupportSQLiteDatabase db = open();
        MultiValueHolder.createTables(db);
        // Tables made by createTables match what the check expects.
        assertTrue(MultiValueHolder.validateSchema(db).isValid);

        db.execSQL("DROP TABLE symptom");
        // The table is rebuilt under the same name without is_hidden, so the check fails and its
        // message starts with the symptom table.
        db.execSQL("CREATE TABLE `symptom` (`id_symptom` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL)");
        RoomOpenHelper.ValidationResult result = MultiValueHolder.validateSchema(db);
        assertFalse(result.isValid);
        assertTrue(result.expectedFoundMsg.startsWith("symptom("));
    }

    @Test
    public void migrationMergesDuplicateNamesIntoTheVisibleRowAndAddsTheUserFlags() {
        // These are the tables as they stand at version 10, without the user flags this migration
        // adds.
        SupportSQLiteDatabase db = open(
                "CREATE TABLE `user` (`id_user` INTEGER PRIMARY KEY AUTOINCREMENT, `age` INTEGER, `name` TEXT, `treatment_reminder_opt_in` INTEGER NOT NULL)",
                "CREATE TABLE `symptom` (`id_symptom` INTEGER PRIMARY KEY AUTOINCREMENT, `is_hidden` INTEGER NOT NULL, `name` TEXT NOT NULL)",
                "CREATE TABLE `treatment` (`id_treatment` INTEGER PRIMARY KEY AUTOINCREMENT, `is_hidden` INTEGER NOT NULL, `name` TEXT NOT NULL)",
                "CREATE TABLE `journal_symptom` (`id_journal_symptom` INTEGER PRIMARY KEY AUTOINCREMENT, `id_fk_journal_entry` INTEGER, `notes` TEXT NOT NULL, `severity` INTEGER NOT NULL, `id_fk_symptom` INTEGER)",
                "CREATE TABLE `journal_treatment` (`id_journal_treatment` INTEGER PRIMARY KEY AUTOINCREMENT, `id_fk_journal_entry` INTEGER, `applied_at` TEXT, `applied` INTEGER NOT NULL, `time_zone` TEXT, `time_zone_name` TEXT, `id_fk_treatment` INTEGER)");
        db.execSQL("INSERT INTO user (name, treatment_reminder_opt_in) VALUES ('Ann', 0)");
        // There are two Fatigue rows, where row 1 is hidden and row 2 is visible, plus one Nausea
        // row.
        db.execSQL("INSERT INTO symptom (id_symptom, is_hidden, name) VALUES (1, 1, 'Fatigue'), (2, 0, 'Fatigue'), (3, 0, 'Nausea')");
        // Entry 7 links to Fatigue through hidden row 1 at severity 3, and to Nausea at severity
        // 1.
        db.execSQL("INSERT INTO journal_symptom (id_fk_journal_entry, notes, severity, id_fk_symptom) VALUES (7, '', 3, 1), (7, '', 1, 3)");

        // Confirms that the migration starts from version 10, the schema built above.
        assertEquals(10, Migrations.MIGRATION_10_11.startVersion);
        Migrations.MIGRATION_10_11.migrate(db);

        try (Cursor symptoms = db.query("SELECT id_symptom FROM symptom WHERE name = 'Fatigue'")) {
            assertEquals(1, symptoms.getCount());
            symptoms.moveToFirst();
            // Only the visible row, id 2, is kept.
            assertEquals(2, symptoms.getInt(0));
        }
        try (Cursor links = db.query("SELECT id_fk_symptom FROM journal_symptom ORDER BY severity DESC")) {
            links.moveToFirst();
            // The severity-3 link moves from the removed row 1 to row 2, and the Nausea link still
            // points at row 3.
            assertEquals(2, links.getInt(0));
            links.moveToNext();
            assertEquals(3, links.getInt(0));
        }
        try (Cursor user = db.query("SELECT is_account_created, is_account_verified, show_temp_in_celsius FROM user")) {
            user.moveToFirst();
            // All three added flags read 0.
            assertEquals(0, user.getInt(0) + user.getInt(1) + user.getInt(2));
        }
        assertTrue(Migrations.columnExists("user", "show_temp_in_celsius", new w3.b_2(db)));
    }

    /** A version-9 file whose treatment table has no schedule columns and no schedule values opens through the app's database (ServiceFactory), migrated. */
    @Test
    public void aVersion9FileWithoutTheTreatmentScheduleColumnsOpens() {
        // The file is stamped version 9 under the app's database file name, so the app's database
        // opens it and migrates it.
        SupportSQLiteDatabase old = open("user_database", 9);
        MultiValueHolder.createTables(old);
        old.execSQL("DROP TABLE treatment");
        old.execSQL("CREATE TABLE `treatment` (`id_treatment` INTEGER PRIMARY KEY AUTOINCREMENT, `is_hidden` INTEGER NOT NULL, `name` TEXT NOT NULL)");
        old.execSQL("INSERT INTO treatment (is_hidden, name) VALUES (0, 'Naproxen')");
        // Closes the file here so the app's database can open it.
        close();

        com.valralio.db.UserRoomDatabase database = (com.valralio.db.UserRoomDatabase)
                ((app.di.SingletonComponentImpl) ((com.valralio.JMHApplication) RuntimeEnvironment.getApplication()).get()).sessionProvider.get();
        // This read goes through the app's database, which migrates the file before it answers the
        // query.
        try (Cursor treatment = database.getOpenHelper().getWritableDatabase().query("SELECT name, scheduled, sunday, frequency, start_date, times FROM treatment")) {
            treatment.moveToFirst();
            // The old row keeps its name, the added integer columns read 0 and the text columns
            // read null.
            assertEquals("Naproxen 0 0 null null null", treatment.getString(0) + " " + treatment.getInt(1) + " " + treatment.getInt(2)
                    + " " + treatment.getString(3) + " " + treatment.getString(4) + " " + treatment.getString(5));
        }
    }
}
