/*
 * Supplies the SQL text for one of eight delete statements, chosen once by the kind given to the
 * constructor and returned each time c() runs. Kinds 2 to 7 and every unlisted value clear a whole
 * table. Kinds 0 and 1 remove only the journal_symptom or journal_treatment rows whose
 * id_fk_journal_entry matches their single placeholder.
 */
package app.data.dao;

import r3.e0_2;
import app.db.RoomDb;

/**
 * Shared SQL statements that delete rows; {@code kind} selects the query.
 */
public final class DeleteStatement extends e0_2 {
    public DeleteStatement(RoomDb db, int kind) {
        super(db);
        this.kind = kind;
    }

    /**
     * Final, so one instance always yields the same query text.
     */
    public final int kind;

    @Override
    public final String c() {
        String query;
        switch (kind) {
            case 7:
                query = "DELETE FROM journal_symptom";
                break;
            case 6:
                query = "DELETE FROM journal_entry";
                break;
            case 5:
                query = "DELETE FROM symptom";
                break;
            case 4:
                query = "DELETE FROM treatment";
                break;
            case 3:
                query = "DELETE FROM working_diagnosis";
                break;
            case 2:
                query = "DELETE FROM user";
                break;
            case 1:
                query = "delete from journal_treatment where id_fk_journal_entry = ?";
                break;
            case 0:
                query = "delete from journal_symptom where id_fk_journal_entry = ?";
                break;
            // Catches every kind outside 0 to 7, such as 8 or -1, and clears journal_treatment.
            default:
                query = "DELETE FROM journal_treatment";
                break;
        }
        return query;
    }
}
