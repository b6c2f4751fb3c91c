package app.data.dao;

import android.database.Cursor;

import kotlin.jvm.internal.Intrinsics;

public abstract class Migrations {
    /**
     * The argument 0 falls outside 1 to 9, which the SchemaMigration constructor turns into the 10
     * to 11 step; each other constant n goes from n to n + 1.
     */
    public static final SchemaMigration MIGRATION_10_11 = new SchemaMigration(0);
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1);
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2);
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3);
    public static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4);
    public static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5);
    public static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6);
    public static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(7);
    public static final SchemaMigration MIGRATION_8_9 = new SchemaMigration(8);
    public static final SchemaMigration MIGRATION_9_10 = new SchemaMigration(9);

    public static boolean columnExists(String tableName, String columnName, w3.b_2 db) {
        Cursor cursor = db.b("PRAGMA table_info(" + tableName + ")");
        cursor.moveToFirst();
        boolean z = false;
        do {
            // table_info returns one row per column with the column name at index 1; the loop
            // keeps scanning after a match.
            String string = cursor.getString(1);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            if (Intrinsics.areEqual(string, columnName)) {
                z = true;
            }
        } while (cursor.moveToNext());
        cursor.close();
        return z;
    }
}
