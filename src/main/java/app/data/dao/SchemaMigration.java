package app.data.dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;

import app.animation.MultiValueHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SchemaMigration extends androidx.room.migration.Migration {
    public final int version;

    public SchemaMigration(int i) {
        // Versions 1..9 migrate to the next version; any other value is the 10 -> 11 migration.
        super(i < 1 || i > 9 ? 10 : i, i < 1 || i > 9 ? 11 : i + 1);
        // Keeps the raw argument, so SchemaMigration(0) reports version 0 while it migrates 10 ->
        // 11.
        this.version = i;
    }

    /**
     * Prefers a row with is_hidden=0 and falls back to any row with that name only when there is
     * none. Returns -1 if neither query matches. The id column is always "id_" + tableName.
     */
    public static int findIdByName(String tableName, String itemName, w3.b_2 db) {
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Cursor cursor = db.d("select id_" + tableName + " from " + tableName + " where name=? and is_hidden=0", new String[]{itemName});
        if (cursor.moveToFirst()) {
            int i = cursor.getInt(0);
            cursor.close();
            return i;
        }
        cursor.close();
        cursor = db.d("select id_" + tableName + " from " + tableName + " where name=?", new String[]{itemName});
        if (cursor.moveToFirst()) {
            int i = cursor.getInt(0);
            cursor.close();
            return i;
        }
        cursor.close();
        return -1;
    }

    /**
     * Each name that occurs more than once is listed once. The list is empty when all names are
     * unique.
     */
    public static ArrayList findDuplicateNames(w3.b_2 db, String tableName) {
        ArrayList arrayList = new ArrayList();
        Cursor cursor = db.b("select name from " + tableName + " group by name having count(*) > 1");
        if (cursor.moveToFirst()) {
            do {
                String string = cursor.getString(0);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                arrayList.add(string);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return arrayList;
    }

    /**
     * The code shows no step's own changes, only the helpers the steps use and the schema they end
     * at, so every step brings the tables to that schema: names that must be unique are merged first
     * (links move to the visible row, or else the first, and the other rows go), the columns the
     * schema gives a default (the user's account and display flags, the treatment's schedule flags)
     * and the treatment's schedule values (frequency, start date, times: empty until set) are added
     * where missing, and any missing table or index is created.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        w3.b_2 db = new w3.b_2(database);
        for (String tableName : new String[] {"symptom", "treatment"}) {
            for (Object name : findDuplicateNames(db, tableName)) {
                int keptId = findIdByName(tableName, (String) name, db);
                database.execSQL("update journal_" + tableName + " set id_fk_" + tableName + "=? where id_fk_" + tableName
                        + " in (select id_" + tableName + " from " + tableName + " where name=? and id_" + tableName + "<>?)",
                        new Object[] {keptId, name, keptId});
                database.execSQL("delete from " + tableName + " where name=? and id_" + tableName + "<>?", new Object[] {name, keptId});
            }
        }
        String[][] defaulted = {{"user", "is_account_created", "is_account_verified", "show_temp_in_celsius"},
                {"treatment", "scheduled", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday",
                        "frequency TEXT", "start_date INTEGER", "times TEXT"}};
        for (String[] table : defaulted) {
            for (int i = 1; i < table.length; i++) {
                String[] column = table[i].split(" ");
                if (!Migrations.columnExists(table[0], column[0], db)) {
                    database.execSQL("ALTER TABLE `" + table[0] + "` ADD COLUMN `" + column[0] + "` "
                            + (column.length > 1 ? column[1] : "INTEGER NOT NULL DEFAULT 0"));
                }
            }
        }
        MultiValueHolder.createTables(database);
    }
}
