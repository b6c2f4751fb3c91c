/*
 * A multi-role holder whose public kind and payload fields change meaning depending on which
 * constructor or caller set them up. The roles are: spring animation specs per vector component, a
 * key-to-edit-action resolver that can layer modifier shortcuts over a wrapped handler, schema
 * creation and validation for a journal database, a length-checked hash over a shared digest, and
 * a growable int stack of triples and quads with an in-place quicksort. Each method casts payload
 * to the one type it expects, so only the methods that match how the instance was built can be
 * called; the others throw ClassCastException. In the stack role, kind serves as the stack top. In
 * the hashing role, it is the key and output length.
 */
package app.animation;

import android.view.KeyEvent;

import app.client.EnrollmentScreens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * One class type serves several unrelated roles. Nothing checks that a method fits the current
 * role, so the caller has to track which constructor or field assignment prepared the instance.
 */
public final class MultiValueHolder implements RefreshApi, textinput.KeyHandler {
    // Selects which role the instance plays; payload holds the matching state.
    public int kind;
    /**
     * payload is one of these: a list or a single FloatSpringSpec, a FloatAnimationSpec, a key
     * predicate, a wrapped key handler, cipher parameters, a digest, or an int array.
     */
    public Object payload;

    /**
     * Stores both values exactly as given with no checks. The caller must pair each kind with a
     * payload of the type the intended methods cast to.
     */
    public MultiValueHolder(int kind, Object payload) { this.kind = kind; this.payload = payload; }
    /**
     * Only n equal to 4 stores a ten-slot long array. Any other n leaves kind at its default 0 and
     * stores the shared default cipher parameters, which is the state createCipher expects.
     */
    public MultiValueHolder(int n, int marker) {
        if (n == 4) { kind = 0; payload = new long[10]; }
        else { this.payload = cipher.CipherParams.DEFAULT; }
    }
    /**
     * Starts an empty int stack with capacity n. kind begins at 0 and pushTriple, pushQuad and pop
     * move it, so capacity comes only from the array length.
     */
    public MultiValueHolder(int n) { this.payload = new int[n]; }
    /** One spring spec per component of the vector. */
    public MultiValueHolder(float p0x, float p1x, AnimationVector vector) {
        // Builds the half-open range from 0 up to the vector size and presizes the list from it.
        // For a vector of size 3, the loop creates three springs, each sharing the first two
        // parameters and taking its third from the matching component.
        kind = 0; ranges.Progression rg = EnrollmentScreens.untilRange(0, vector.getSize()); ArrayList<FloatSpringSpec> l = new ArrayList<>(collections.Lists.collectionSizeOrDefault(rg, 10));
        // The casts go through range-specific iterator types to read unboxed ints. Components are
        // visited in index order, so list position i always holds the spec for component i, which
        // getPoint relies on.
        Iterator<Integer> it = ((Iterable<Integer>)rg).iterator(); while (((ranges.Cursor)it).hasNext()) { int i = ((kotlin.collections.IntIterator)it).nextInt(); l.add(new FloatSpringSpec(p0x, p1x, vector.get(i))); } payload = l;
    }
    /**
     * A single spec with a fixed 0.01 third parameter is shared by every component. With kind 1,
     * getPoint returns this same object whatever index it is given.
     */
    public MultiValueHolder(float p0x, float p1x) { kind = 1; payload = new FloatSpringSpec(p0x, p1x, 0.01f); }
    /**
     * kind 2 wraps any FloatAnimationSpec without per-component splitting. getPoint returns it
     * unchanged for every index.
     */
    public MultiValueHolder(FloatAnimationSpec p) { kind = 2; payload = p; }

    /**
     * Passes 2 to the two-int constructor, which is not 4, so the result has kind 0 and holds the
     * default cipher parameters rather than a long array.
     */
    public static MultiValueHolder createDefault() { return new MultiValueHolder(2, 0); }

    /**
     * Creates the seven entity tables with their indexes, then the bookkeeping table that records
     * the schema identity hash. Every statement uses IF NOT EXISTS, so running this on a database
     * that already has the tables leaves them and their data untouched. Any column, constraint or
     * index change here has to be mirrored in validateSchema, or validation will report a
     * mismatch.
     */
    public static void createTables(androidx.sqlite.db.SupportSQLiteDatabase db)
    {
    	// The three account and display flags are NOT NULL with DEFAULT 0, so inserts that omit
    	// them store 0. treatment_reminder_opt_in is NOT NULL with no default, so every insert
    	// must supply it.
    	db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id_user` INTEGER PRIMARY KEY AUTOINCREMENT, `age` INTEGER, `enrollment_date` INTEGER, `first_symptoms` INTEGER, `gender` TEXT, `is_smartwatch_opt_in` INTEGER, `height_inches` REAL, `last_release_ymd` INTEGER, `name` TEXT, `email` TEXT, `phone_number` TEXT, `next_reminder_uuid` TEXT, `treatment_reminder_opt_in` INTEGER NOT NULL, `treatment_reminder_prompt` INTEGER, `reminders_opt_in` INTEGER, `reminder_time` TEXT, `uuid` TEXT, `is_weather_opt_in` INTEGER, `is_period_tracking_opt_in` INTEGER, `is_blood_pressure_tracking_opt_in` INTEGER, `weight_pounds` REAL, `is_account_created` INTEGER NOT NULL DEFAULT 0, `is_account_verified` INTEGER NOT NULL DEFAULT 0, `show_temp_in_celsius` INTEGER NOT NULL DEFAULT 0)");
    	db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_id_user` ON `user` (`id_user`)");
    	// The seven weekday columns default to 0, so a treatment inserted without a schedule has
    	// no days set. The name is NOT NULL and is made unique by an index created below.
    	db.execSQL("CREATE TABLE IF NOT EXISTS `treatment` (`id_treatment` INTEGER PRIMARY KEY AUTOINCREMENT, `is_hidden` INTEGER NOT NULL, `scheduled` INTEGER NOT NULL DEFAULT 0, `frequency` TEXT, `start_date` INTEGER, `monday` INTEGER NOT NULL DEFAULT 0, `tuesday` INTEGER NOT NULL DEFAULT 0, `wednesday` INTEGER NOT NULL DEFAULT 0, `thursday` INTEGER NOT NULL DEFAULT 0, `friday` INTEGER NOT NULL DEFAULT 0, `saturday` INTEGER NOT NULL DEFAULT 0, `sunday` INTEGER NOT NULL DEFAULT 0, `times` TEXT, `name` TEXT NOT NULL)");
    	db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_treatment_id_treatment` ON `treatment` (`id_treatment`)");
    	// A unique index on name means inserting a second treatment with the same name fails with
    	// a constraint error instead of creating a duplicate.
    	db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_treatment_name` ON `treatment` (`name`)");
    	// symptom keeps the same hidden flag and unique name pattern as treatment. The uniqueness
    	// comes from the index on name created two statements later.
    	db.execSQL("CREATE TABLE IF NOT EXISTS `symptom` (`id_symptom` INTEGER PRIMARY KEY AUTOINCREMENT, `is_hidden` INTEGER NOT NULL, `name` TEXT NOT NULL)");
    	db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_symptom_id_symptom` ON `symptom` (`id_symptom`)");
    	db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_symptom_name` ON `symptom` (`name`)");
    	// health_kit_end_of_day, journaled and uploaded are NOT NULL without defaults, so inserts
    	// must set them explicitly. All measurement and weather columns are nullable, so missing
    	// readings are stored as NULL.
    	db.execSQL("CREATE TABLE IF NOT EXISTS `journal_entry` (`id_journal_entry` INTEGER PRIMARY KEY AUTOINCREMENT, `entry_date` INTEGER NOT NULL, `last_saved_date` INTEGER, `exercise_minutes` INTEGER, `feeling` INTEGER, `health_kit_end_of_day` INTEGER NOT NULL, `heart_rate_variability_ms` INTEGER, `journaled` INTEGER NOT NULL, `move_calories` INTEGER, `notes` TEXT, `resting_heart_rate` INTEGER, `steps` INTEGER, `period_flow` INTEGER, `systolic_blood_pressure` INTEGER, `diastolic_blood_pressure` INTEGER, `pulse` INTEGER, `sleep` REAL, `stand_hours` INTEGER, `stress` INTEGER, `uploaded` INTEGER NOT NULL, `weather_humidity_pct` INTEGER, `weather_latitude` REAL, `weather_location_name` TEXT, `weather_longitude` REAL, `weather_pressure_pa` INTEGER, `weather_temp_f` INTEGER, `weather_temp_feels_like_f` INTEGER)");
    	db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_journal_entry_id_journal_entry` ON `journal_entry` (`id_journal_entry`)");
    	// Deleting a journal entry cascades to its symptom rows. The symptom reference uses NO
    	// ACTION, so when SQLite foreign keys are enforced, deleting a symptom still referenced
    	// here fails rather than leaving dangling rows.
    	db.execSQL("CREATE TABLE IF NOT EXISTS `journal_symptom` (`id_journal_symptom` INTEGER PRIMARY KEY AUTOINCREMENT, `id_fk_journal_entry` INTEGER, `notes` TEXT NOT NULL, `severity` INTEGER NOT NULL, `id_fk_symptom` INTEGER, FOREIGN KEY(`id_fk_journal_entry`) REFERENCES `journal_entry`(`id_journal_entry`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`id_fk_symptom`) REFERENCES `symptom`(`id_symptom`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
    	db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_journal_symptom_id_journal_symptom` ON `journal_symptom` (`id_journal_symptom`)");
    	// The plain, non-unique indexes on both foreign key columns support lookups by entry or by
    	// symptom and are expected by validation exactly as declared.
    	db.execSQL("CREATE INDEX IF NOT EXISTS `index_journal_symptom_id_fk_journal_entry` ON `journal_symptom` (`id_fk_journal_entry`)");
    	db.execSQL("CREATE INDEX IF NOT EXISTS `index_journal_symptom_id_fk_symptom` ON `journal_symptom` (`id_fk_symptom`)");
    	// Mirrors journal_symptom: rows cascade away with their journal entry, but a referenced
    	// treatment cannot be deleted under enforced foreign keys. applied_at and the time zone
    	// fields are free text.
    	db.execSQL("CREATE TABLE IF NOT EXISTS `journal_treatment` (`id_journal_treatment` INTEGER PRIMARY KEY AUTOINCREMENT, `id_fk_journal_entry` INTEGER, `applied_at` TEXT, `applied` INTEGER NOT NULL, `time_zone` TEXT, `time_zone_name` TEXT, `id_fk_treatment` INTEGER, FOREIGN KEY(`id_fk_journal_entry`) REFERENCES `journal_entry`(`id_journal_entry`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`id_fk_treatment`) REFERENCES `treatment`(`id_treatment`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
    	db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_journal_treatment_id_journal_treatment` ON `journal_treatment` (`id_journal_treatment`)");
    	db.execSQL("CREATE INDEX IF NOT EXISTS `index_journal_treatment_id_fk_journal_entry` ON `journal_treatment` (`id_fk_journal_entry`)");
    	db.execSQL("CREATE INDEX IF NOT EXISTS `index_journal_treatment_id_fk_treatment` ON `journal_treatment` (`id_fk_treatment`)");
    	// Unlike symptom and treatment, this table gets only the id index, so duplicate names are
    	// allowed.
    	db.execSQL("CREATE TABLE IF NOT EXISTS `working_diagnosis` (`id_working_diagnosis` INTEGER PRIMARY KEY AUTOINCREMENT, `is_hidden` INTEGER NOT NULL, `name` TEXT NOT NULL)");
    	db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_working_diagnosis_id_working_diagnosis` ON `working_diagnosis` (`id_working_diagnosis`)");
    	// Room keeps its own bookkeeping table, and its open helper compares the stored identity
    	// hash with the one the app expects.
    	db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    	// INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row, so repeated calls
    	// overwrite rather than add.
    	db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4648912527325d2944ea6ca8ff567b54')");
    }

    /**
     * For each table in turn, builds the expected description from columns, foreign keys and
     * indexes, then reads the live description and compares the two with equals. It returns an
     * invalid result at the first mismatching table, with expected and found text, without
     * checking later tables. It returns valid with a null message only when all seven match.
     */
    public static androidx.room.RoomOpenHelper.ValidationResult validateSchema(androidx.sqlite.db.SupportSQLiteDatabase db)
    {
    	// Initial capacities equal the declared column counts, 24 here. They affect only map
    	// sizing, not the comparison.
    	final HashMap<String, androidx.room.util.TableInfo.Column> infoUser = new HashMap<String, androidx.room.util.TableInfo.Column>(24);
    	// The arguments are name, affinity, not-null flag, primary-key position, default text and
    	// origin. Position 1 marks the sole primary key, and not-null is false because the table
    	// declares INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL.
    	infoUser.put("id_user", new androidx.room.util.TableInfo.Column("id_user", "INTEGER", false, 1, null, 1));
    	infoUser.put("age", new androidx.room.util.TableInfo.Column("age", "INTEGER", false, 0, null, 1));
    	infoUser.put("enrollment_date", new androidx.room.util.TableInfo.Column("enrollment_date", "INTEGER", false, 0, null, 1));
    	infoUser.put("first_symptoms", new androidx.room.util.TableInfo.Column("first_symptoms", "INTEGER", false, 0, null, 1));
    	infoUser.put("gender", new androidx.room.util.TableInfo.Column("gender", "TEXT", false, 0, null, 1));
    	infoUser.put("is_smartwatch_opt_in", new androidx.room.util.TableInfo.Column("is_smartwatch_opt_in", "INTEGER", false, 0, null, 1));
    	infoUser.put("height_inches", new androidx.room.util.TableInfo.Column("height_inches", "REAL", false, 0, null, 1));
    	infoUser.put("last_release_ymd", new androidx.room.util.TableInfo.Column("last_release_ymd", "INTEGER", false, 0, null, 1));
    	infoUser.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", false, 0, null, 1));
    	infoUser.put("email", new androidx.room.util.TableInfo.Column("email", "TEXT", false, 0, null, 1));
    	infoUser.put("phone_number", new androidx.room.util.TableInfo.Column("phone_number", "TEXT", false, 0, null, 1));
    	infoUser.put("next_reminder_uuid", new androidx.room.util.TableInfo.Column("next_reminder_uuid", "TEXT", false, 0, null, 1));
    	// true here matches the NOT NULL in the create statement. Dropping either side alone makes
    	// validation fail on this table.
    	infoUser.put("treatment_reminder_opt_in", new androidx.room.util.TableInfo.Column("treatment_reminder_opt_in", "INTEGER", true, 0, null, 1));
    	infoUser.put("treatment_reminder_prompt", new androidx.room.util.TableInfo.Column("treatment_reminder_prompt", "INTEGER", false, 0, null, 1));
    	infoUser.put("reminders_opt_in", new androidx.room.util.TableInfo.Column("reminders_opt_in", "INTEGER", false, 0, null, 1));
    	infoUser.put("reminder_time", new androidx.room.util.TableInfo.Column("reminder_time", "TEXT", false, 0, null, 1));
    	infoUser.put("uuid", new androidx.room.util.TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
    	infoUser.put("is_weather_opt_in", new androidx.room.util.TableInfo.Column("is_weather_opt_in", "INTEGER", false, 0, null, 1));
    	infoUser.put("is_period_tracking_opt_in", new androidx.room.util.TableInfo.Column("is_period_tracking_opt_in", "INTEGER", false, 0, null, 1));
    	infoUser.put("is_blood_pressure_tracking_opt_in", new androidx.room.util.TableInfo.Column("is_blood_pressure_tracking_opt_in", "INTEGER", false, 0, null, 1));
    	infoUser.put("weight_pounds", new androidx.room.util.TableInfo.Column("weight_pounds", "REAL", false, 0, null, 1));
    	// The default is compared as the text "0", matching DEFAULT 0 in the create statement.
    	// Columns with no default carry null.
    	infoUser.put("is_account_created", new androidx.room.util.TableInfo.Column("is_account_created", "INTEGER", true, 0, "0", 1));
    	infoUser.put("is_account_verified", new androidx.room.util.TableInfo.Column("is_account_verified", "INTEGER", true, 0, "0", 1));
    	infoUser.put("show_temp_in_celsius", new androidx.room.util.TableInfo.Column("show_temp_in_celsius", "INTEGER", true, 0, "0", 1));
    	// An empty set is still required because equality also compares foreign keys, and the user
    	// table declares none.
    	final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysUser = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
    	final HashSet<androidx.room.util.TableInfo.Index> _indicesUser = new HashSet<androidx.room.util.TableInfo.Index>(1);
    	// Unique, single column, ascending. The name must match the created index name exactly for
    	// equality to hold.
    	_indicesUser.add(new androidx.room.util.TableInfo.Index("index_user_id_user", true, Arrays.asList("id_user"), Arrays.asList("ASC")));
    	final androidx.room.util.TableInfo _infoUser = new androidx.room.util.TableInfo("user", infoUser, _foreignKeysUser, _indicesUser);
    	// Reads columns, foreign keys and indexes of the live table. A missing table yields a
    	// description that differs from the expected one, so it is reported as a mismatch.
    	final androidx.room.util.TableInfo _existingUser = androidx.room.util.TableInfo.read(db, "user");
    	// The message puts both descriptions side by side so the differing column, key or index
    	// can be spotted in the text.
    	if (!_infoUser.equals(_existingUser)) return new androidx.room.RoomOpenHelper.ValidationResult(false, "user(com.valralio.entity.User).\n Expected:\n" + _infoUser + "\n Found:\n" + _existingUser);

    	// Fourteen columns: the seven weekday flags and scheduled carry the "0" default, while
    	// is_hidden and name are not-null with no default.
    	final HashMap<String, androidx.room.util.TableInfo.Column> infoTreatment = new HashMap<String, androidx.room.util.TableInfo.Column>(14);
    	infoTreatment.put("id_treatment", new androidx.room.util.TableInfo.Column("id_treatment", "INTEGER", false, 1, null, 1));
    	infoTreatment.put("is_hidden", new androidx.room.util.TableInfo.Column("is_hidden", "INTEGER", true, 0, null, 1));
    	infoTreatment.put("scheduled", new androidx.room.util.TableInfo.Column("scheduled", "INTEGER", true, 0, "0", 1));
    	infoTreatment.put("frequency", new androidx.room.util.TableInfo.Column("frequency", "TEXT", false, 0, null, 1));
    	infoTreatment.put("start_date", new androidx.room.util.TableInfo.Column("start_date", "INTEGER", false, 0, null, 1));
    	infoTreatment.put("monday", new androidx.room.util.TableInfo.Column("monday", "INTEGER", true, 0, "0", 1));
    	infoTreatment.put("tuesday", new androidx.room.util.TableInfo.Column("tuesday", "INTEGER", true, 0, "0", 1));
    	infoTreatment.put("wednesday", new androidx.room.util.TableInfo.Column("wednesday", "INTEGER", true, 0, "0", 1));
    	infoTreatment.put("thursday", new androidx.room.util.TableInfo.Column("thursday", "INTEGER", true, 0, "0", 1));
    	infoTreatment.put("friday", new androidx.room.util.TableInfo.Column("friday", "INTEGER", true, 0, "0", 1));
    	infoTreatment.put("saturday", new androidx.room.util.TableInfo.Column("saturday", "INTEGER", true, 0, "0", 1));
    	infoTreatment.put("sunday", new androidx.room.util.TableInfo.Column("sunday", "INTEGER", true, 0, "0", 1));
    	infoTreatment.put("times", new androidx.room.util.TableInfo.Column("times", "TEXT", false, 0, null, 1));
    	infoTreatment.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
    	final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysTreatment = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
    	final HashSet<androidx.room.util.TableInfo.Index> _indicesTreatment = new HashSet<androidx.room.util.TableInfo.Index>(2);
    	_indicesTreatment.add(new androidx.room.util.TableInfo.Index("index_treatment_id_treatment", true, Arrays.asList("id_treatment"), Arrays.asList("ASC")));
    	// Validation expects the unique name index, so removing it from createTables without
    	// removing it here also fails validation.
    	_indicesTreatment.add(new androidx.room.util.TableInfo.Index("index_treatment_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
    	final androidx.room.util.TableInfo _infoTreatment = new androidx.room.util.TableInfo("treatment", infoTreatment, _foreignKeysTreatment, _indicesTreatment);
    	final androidx.room.util.TableInfo _existingTreatment = androidx.room.util.TableInfo.read(db, "treatment");
    	if (!_infoTreatment.equals(_existingTreatment)) return new androidx.room.RoomOpenHelper.ValidationResult(false, "treatment(com.valralio.entity.Treatment).\n Expected:\n" + _infoTreatment + "\n Found:\n" + _existingTreatment);

    	final HashMap<String, androidx.room.util.TableInfo.Column> infoSymptom = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
    	infoSymptom.put("id_symptom", new androidx.room.util.TableInfo.Column("id_symptom", "INTEGER", false, 1, null, 1));
    	infoSymptom.put("is_hidden", new androidx.room.util.TableInfo.Column("is_hidden", "INTEGER", true, 0, null, 1));
    	infoSymptom.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
    	final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysSymptom = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
    	final HashSet<androidx.room.util.TableInfo.Index> _indicesSymptom = new HashSet<androidx.room.util.TableInfo.Index>(2);
    	_indicesSymptom.add(new androidx.room.util.TableInfo.Index("index_symptom_id_symptom", true, Arrays.asList("id_symptom"), Arrays.asList("ASC")));
    	_indicesSymptom.add(new androidx.room.util.TableInfo.Index("index_symptom_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
    	final androidx.room.util.TableInfo _infoSymptom = new androidx.room.util.TableInfo("symptom", infoSymptom, _foreignKeysSymptom, _indicesSymptom);
    	final androidx.room.util.TableInfo _existingSymptom = androidx.room.util.TableInfo.read(db, "symptom");
    	if (!_infoSymptom.equals(_existingSymptom)) return new androidx.room.RoomOpenHelper.ValidationResult(false, "symptom(com.valralio.entity.Symptom).\n Expected:\n" + _infoSymptom + "\n Found:\n" + _existingSymptom);

    	// Twenty-seven columns. Only the id, entry_date and the three flags declared NOT NULL are
    	// marked not-null here.
    	final HashMap<String, androidx.room.util.TableInfo.Column> infoJournalEntry = new HashMap<String, androidx.room.util.TableInfo.Column>(27);
    	infoJournalEntry.put("id_journal_entry", new androidx.room.util.TableInfo.Column("id_journal_entry", "INTEGER", false, 1, null, 1));
    	infoJournalEntry.put("entry_date", new androidx.room.util.TableInfo.Column("entry_date", "INTEGER", true, 0, null, 1));
    	infoJournalEntry.put("last_saved_date", new androidx.room.util.TableInfo.Column("last_saved_date", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("exercise_minutes", new androidx.room.util.TableInfo.Column("exercise_minutes", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("feeling", new androidx.room.util.TableInfo.Column("feeling", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("health_kit_end_of_day", new androidx.room.util.TableInfo.Column("health_kit_end_of_day", "INTEGER", true, 0, null, 1));
    	infoJournalEntry.put("heart_rate_variability_ms", new androidx.room.util.TableInfo.Column("heart_rate_variability_ms", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("journaled", new androidx.room.util.TableInfo.Column("journaled", "INTEGER", true, 0, null, 1));
    	infoJournalEntry.put("move_calories", new androidx.room.util.TableInfo.Column("move_calories", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("notes", new androidx.room.util.TableInfo.Column("notes", "TEXT", false, 0, null, 1));
    	infoJournalEntry.put("resting_heart_rate", new androidx.room.util.TableInfo.Column("resting_heart_rate", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("steps", new androidx.room.util.TableInfo.Column("steps", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("period_flow", new androidx.room.util.TableInfo.Column("period_flow", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("systolic_blood_pressure", new androidx.room.util.TableInfo.Column("systolic_blood_pressure", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("diastolic_blood_pressure", new androidx.room.util.TableInfo.Column("diastolic_blood_pressure", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("pulse", new androidx.room.util.TableInfo.Column("pulse", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("sleep", new androidx.room.util.TableInfo.Column("sleep", "REAL", false, 0, null, 1));
    	infoJournalEntry.put("stand_hours", new androidx.room.util.TableInfo.Column("stand_hours", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("stress", new androidx.room.util.TableInfo.Column("stress", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("uploaded", new androidx.room.util.TableInfo.Column("uploaded", "INTEGER", true, 0, null, 1));
    	infoJournalEntry.put("weather_humidity_pct", new androidx.room.util.TableInfo.Column("weather_humidity_pct", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("weather_latitude", new androidx.room.util.TableInfo.Column("weather_latitude", "REAL", false, 0, null, 1));
    	infoJournalEntry.put("weather_location_name", new androidx.room.util.TableInfo.Column("weather_location_name", "TEXT", false, 0, null, 1));
    	infoJournalEntry.put("weather_longitude", new androidx.room.util.TableInfo.Column("weather_longitude", "REAL", false, 0, null, 1));
    	infoJournalEntry.put("weather_pressure_pa", new androidx.room.util.TableInfo.Column("weather_pressure_pa", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("weather_temp_f", new androidx.room.util.TableInfo.Column("weather_temp_f", "INTEGER", false, 0, null, 1));
    	infoJournalEntry.put("weather_temp_feels_like_f", new androidx.room.util.TableInfo.Column("weather_temp_feels_like_f", "INTEGER", false, 0, null, 1));
    	final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysJournalEntry = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
    	final HashSet<androidx.room.util.TableInfo.Index> _indicesJournalEntry = new HashSet<androidx.room.util.TableInfo.Index>(1);
    	_indicesJournalEntry.add(new androidx.room.util.TableInfo.Index("index_journal_entry_id_journal_entry", true, Arrays.asList("id_journal_entry"), Arrays.asList("ASC")));
    	final androidx.room.util.TableInfo _infoJournalEntry = new androidx.room.util.TableInfo("journal_entry", infoJournalEntry, _foreignKeysJournalEntry, _indicesJournalEntry);
    	final androidx.room.util.TableInfo _existingJournalEntry = androidx.room.util.TableInfo.read(db, "journal_entry");
    	if (!_infoJournalEntry.equals(_existingJournalEntry)) return new androidx.room.RoomOpenHelper.ValidationResult(false, "journal_entry(com.valralio.entity.JournalEntry).\n Expected:\n" + _infoJournalEntry + "\n Found:\n" + _existingJournalEntry);

    	// The two foreign key columns are nullable, while notes and severity are required.
    	final HashMap<String, androidx.room.util.TableInfo.Column> infoJournalSymptom = new HashMap<String, androidx.room.util.TableInfo.Column>(5);
    	infoJournalSymptom.put("id_journal_symptom", new androidx.room.util.TableInfo.Column("id_journal_symptom", "INTEGER", false, 1, null, 1));
    	infoJournalSymptom.put("id_fk_journal_entry", new androidx.room.util.TableInfo.Column("id_fk_journal_entry", "INTEGER", false, 0, null, 1));
    	infoJournalSymptom.put("notes", new androidx.room.util.TableInfo.Column("notes", "TEXT", true, 0, null, 1));
    	infoJournalSymptom.put("severity", new androidx.room.util.TableInfo.Column("severity", "INTEGER", true, 0, null, 1));
    	infoJournalSymptom.put("id_fk_symptom", new androidx.room.util.TableInfo.Column("id_fk_symptom", "INTEGER", false, 0, null, 1));
    	final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysJournalSymptom = new HashSet<androidx.room.util.TableInfo.ForeignKey>(2);
    	// The arguments are referenced table, delete action, update action, local columns and
    	// referenced columns. CASCADE on delete must match the create statement for equality to
    	// hold.
    	_foreignKeysJournalSymptom.add(new androidx.room.util.TableInfo.ForeignKey("journal_entry", "CASCADE", "NO ACTION", Arrays.asList("id_fk_journal_entry"), Arrays.asList("id_journal_entry")));
    	// NO ACTION for both delete and update matches the declaration for the symptom reference.
    	_foreignKeysJournalSymptom.add(new androidx.room.util.TableInfo.ForeignKey("symptom", "NO ACTION", "NO ACTION", Arrays.asList("id_fk_symptom"), Arrays.asList("id_symptom")));
    	final HashSet<androidx.room.util.TableInfo.Index> _indicesJournalSymptom = new HashSet<androidx.room.util.TableInfo.Index>(3);
    	_indicesJournalSymptom.add(new androidx.room.util.TableInfo.Index("index_journal_symptom_id_journal_symptom", true, Arrays.asList("id_journal_symptom"), Arrays.asList("ASC")));
    	// false marks the foreign key indexes as non-unique, matching the plain CREATE INDEX
    	// statements.
    	_indicesJournalSymptom.add(new androidx.room.util.TableInfo.Index("index_journal_symptom_id_fk_journal_entry", false, Arrays.asList("id_fk_journal_entry"), Arrays.asList("ASC")));
    	_indicesJournalSymptom.add(new androidx.room.util.TableInfo.Index("index_journal_symptom_id_fk_symptom", false, Arrays.asList("id_fk_symptom"), Arrays.asList("ASC")));
    	final androidx.room.util.TableInfo _infoJournalSymptom = new androidx.room.util.TableInfo("journal_symptom", infoJournalSymptom, _foreignKeysJournalSymptom, _indicesJournalSymptom);
    	final androidx.room.util.TableInfo _existingJournalSymptom = androidx.room.util.TableInfo.read(db, "journal_symptom");
    	if (!_infoJournalSymptom.equals(_existingJournalSymptom)) return new androidx.room.RoomOpenHelper.ValidationResult(false, "journal_symptom(com.valralio.entity.JournalSymptom).\n Expected:\n" + _infoJournalSymptom + "\n Found:\n" + _existingJournalSymptom);

    	// Seven columns. Only the id position and applied differ from the nullable default:
    	// applied is required.
    	final HashMap<String, androidx.room.util.TableInfo.Column> infoJournalTreatment = new HashMap<String, androidx.room.util.TableInfo.Column>(7);
    	infoJournalTreatment.put("id_journal_treatment", new androidx.room.util.TableInfo.Column("id_journal_treatment", "INTEGER", false, 1, null, 1));
    	infoJournalTreatment.put("id_fk_journal_entry", new androidx.room.util.TableInfo.Column("id_fk_journal_entry", "INTEGER", false, 0, null, 1));
    	infoJournalTreatment.put("applied_at", new androidx.room.util.TableInfo.Column("applied_at", "TEXT", false, 0, null, 1));
    	infoJournalTreatment.put("applied", new androidx.room.util.TableInfo.Column("applied", "INTEGER", true, 0, null, 1));
    	infoJournalTreatment.put("time_zone", new androidx.room.util.TableInfo.Column("time_zone", "TEXT", false, 0, null, 1));
    	infoJournalTreatment.put("time_zone_name", new androidx.room.util.TableInfo.Column("time_zone_name", "TEXT", false, 0, null, 1));
    	infoJournalTreatment.put("id_fk_treatment", new androidx.room.util.TableInfo.Column("id_fk_treatment", "INTEGER", false, 0, null, 1));
    	final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysJournalTreatment = new HashSet<androidx.room.util.TableInfo.ForeignKey>(2);
    	// Same cascade rule as journal_symptom: entries own their treatment rows.
    	_foreignKeysJournalTreatment.add(new androidx.room.util.TableInfo.ForeignKey("journal_entry", "CASCADE", "NO ACTION", Arrays.asList("id_fk_journal_entry"), Arrays.asList("id_journal_entry")));
    	_foreignKeysJournalTreatment.add(new androidx.room.util.TableInfo.ForeignKey("treatment", "NO ACTION", "NO ACTION", Arrays.asList("id_fk_treatment"), Arrays.asList("id_treatment")));
    	final HashSet<androidx.room.util.TableInfo.Index> _indicesJournalTreatment = new HashSet<androidx.room.util.TableInfo.Index>(3);
    	_indicesJournalTreatment.add(new androidx.room.util.TableInfo.Index("index_journal_treatment_id_journal_treatment", true, Arrays.asList("id_journal_treatment"), Arrays.asList("ASC")));
    	_indicesJournalTreatment.add(new androidx.room.util.TableInfo.Index("index_journal_treatment_id_fk_journal_entry", false, Arrays.asList("id_fk_journal_entry"), Arrays.asList("ASC")));
    	_indicesJournalTreatment.add(new androidx.room.util.TableInfo.Index("index_journal_treatment_id_fk_treatment", false, Arrays.asList("id_fk_treatment"), Arrays.asList("ASC")));
    	final androidx.room.util.TableInfo _infoJournalTreatment = new androidx.room.util.TableInfo("journal_treatment", infoJournalTreatment, _foreignKeysJournalTreatment, _indicesJournalTreatment);
    	final androidx.room.util.TableInfo _existingJournalTreatment = androidx.room.util.TableInfo.read(db, "journal_treatment");
    	if (!_infoJournalTreatment.equals(_existingJournalTreatment)) return new androidx.room.RoomOpenHelper.ValidationResult(false, "journal_treatment(com.valralio.entity.JournalTreatment).\n Expected:\n" + _infoJournalTreatment + "\n Found:\n" + _existingJournalTreatment);

    	// Three columns, with not-null hidden flag and name as in symptom.
    	final HashMap<String, androidx.room.util.TableInfo.Column> infoWorkingDiagnosis = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
    	infoWorkingDiagnosis.put("id_working_diagnosis", new androidx.room.util.TableInfo.Column("id_working_diagnosis", "INTEGER", false, 1, null, 1));
    	infoWorkingDiagnosis.put("is_hidden", new androidx.room.util.TableInfo.Column("is_hidden", "INTEGER", true, 0, null, 1));
    	infoWorkingDiagnosis.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
    	final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysWorkingDiagnosis = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
    	// Only one index is expected, which matches the absence of a unique name index in
    	// createTables.
    	final HashSet<androidx.room.util.TableInfo.Index> _indicesWorkingDiagnosis = new HashSet<androidx.room.util.TableInfo.Index>(1);
    	_indicesWorkingDiagnosis.add(new androidx.room.util.TableInfo.Index("index_working_diagnosis_id_working_diagnosis", true, Arrays.asList("id_working_diagnosis"), Arrays.asList("ASC")));
    	final androidx.room.util.TableInfo _infoWorkingDiagnosis = new androidx.room.util.TableInfo("working_diagnosis", infoWorkingDiagnosis, _foreignKeysWorkingDiagnosis, _indicesWorkingDiagnosis);
    	final androidx.room.util.TableInfo _existingWorkingDiagnosis = androidx.room.util.TableInfo.read(db, "working_diagnosis");
    	if (!_infoWorkingDiagnosis.equals(_existingWorkingDiagnosis)) return new androidx.room.RoomOpenHelper.ValidationResult(false, "working_diagnosis(com.valralio.entity.WorkingDiagnosis).\n Expected:\n" + _infoWorkingDiagnosis + "\n Found:\n" + _existingWorkingDiagnosis);

    	// A valid result carries no message. It is reached only after all seven tables have
    	// compared equal.
    	return new androidx.room.RoomOpenHelper.ValidationResult(true, null);
    }


    /**
     * With kind 0, payload is a predicate over the wrapped key event, and every answer comes from
     * the built-in mapping in the first case, with no delegation. With any other kind, payload is
     * another key handler; this layer adds word, paragraph and line shortcuts for Ctrl, Shift and
     * Alt, and passes keys it does not map to that handler. For example, Ctrl+Left gives LEFT_WORD
     * here, while a Ctrl key with no mapping here goes to the wrapped handler.
     */
    @Override
    public textinput.EditAction resolveKeyAction(KeyEvent keyEvent) {
        textinput.EditAction editAction = null;
        int i = this.kind; Object obj = this.payload;
        switch (i) {
            case 0: {
                final ab.Function1 keyPredicate = (ab.Function1)obj;
                // The predicate may be invoked twice for one event, here and again in the next
                // branch, so it should give the same answer both times and have no side effects.
                final boolean boolValue = ((Boolean) keyPredicate.invoke(new keyinput.KeyEventWrapper(keyEvent))).booleanValue();
                final textinput.EditAction nativeRedo = textinput.EditAction.REDO;
                // Checked before the plain shortcut branch so that Shift plus the undo key yields
                // REDO rather than UNDO. Any other shifted shortcut returns null instead of
                // falling through.
                if (boolValue && keyEvent.isShiftPressed()) {
                    // Key turns the platform key code into the long key value that matches
                    // compares against the bindings.
                    if (keyinput.KeyMatcher.matches(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), textinput.KeyBindings.KEY_UNDO) != false) {
                        return nativeRedo;
                    }
                    return null;
                }
                // Shortcut branch without Shift. Both the copy and insert bindings yield COPY. The
                // first matching binding wins, so reordering these checks changes the result only
                // if two bindings share a key.
                if (((Boolean) keyPredicate.invoke(new keyinput.KeyEventWrapper(keyEvent))).booleanValue()) {
                    long keyCode = androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_COPY)) {
                        return textinput.EditAction.COPY;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_INSERT)) {
                        return textinput.EditAction.COPY;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_PASTE)) {
                        return textinput.EditAction.PASTE;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_CUT)) {
                        return textinput.EditAction.CUT;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_SELECT_ALL)) {
                        return textinput.EditAction.SELECT_ALL;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_REDO)) {
                        return nativeRedo;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_UNDO)) {
                        return textinput.EditAction.UNDO;
                    }
                    return null;
                }
                // Reached when the predicate is false. Only events with neither Ctrl nor Shift get
                // plain moves and edits, and Shift alone gets the selecting variants.
                if (!keyEvent.isCtrlPressed()) {
                    if (!keyEvent.isShiftPressed()) {
                        // Plain keys map to cursor movement, paging, line ends, newline, deletion,
                        // tab and alternate clipboard keys. Anything else returns null.
                        long keyCode = androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_LEFT)) {
                            return textinput.EditAction.LEFT_CHAR;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_RIGHT)) {
                            return textinput.EditAction.RIGHT_CHAR;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_UP)) {
                            return textinput.EditAction.UP;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_DOWN)) {
                            return textinput.EditAction.DOWN;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_PAGE_UP)) {
                            return textinput.EditAction.PAGE_UP;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_PAGE_DOWN)) {
                            return textinput.EditAction.PAGE_DOWN;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_LINE_START)) {
                            return textinput.EditAction.LINE_START;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_LINE_END)) {
                            return textinput.EditAction.LINE_END;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_ENTER)) {
                            return textinput.EditAction.NEW_LINE;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_BACKSPACE)) {
                            return textinput.EditAction.DELETE_PREV_CHAR;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_DELETE)) {
                            return textinput.EditAction.DELETE_NEXT_CHAR;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_PASTE_ALT)) {
                            return textinput.EditAction.PASTE;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_CUT_ALT)) {
                            return textinput.EditAction.CUT;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_COPY_ALT)) {
                            return textinput.EditAction.COPY;
                        }
                        if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_TAB)) {
                            return textinput.EditAction.TAB;
                        }
                        return null;
                    }
                    // With Shift held, arrows, paging and line-end keys extend the selection
                    // instead of moving, and the insert binding yields PASTE.
                    final long keyCode = androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_LEFT)) {
                        return textinput.EditAction.SELECT_LEFT_CHAR;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_RIGHT)) {
                        return textinput.EditAction.SELECT_RIGHT_CHAR;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_UP)) {
                        return textinput.EditAction.SELECT_UP;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_DOWN)) {
                        return textinput.EditAction.SELECT_DOWN;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_PAGE_UP)) {
                        return textinput.EditAction.SELECT_PAGE_UP;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_PAGE_DOWN)) {
                        return textinput.EditAction.SELECT_PAGE_DOWN;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_LINE_START)) {
                        return textinput.EditAction.SELECT_LINE_START;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_LINE_END)) {
                        return textinput.EditAction.SELECT_LINE_END;
                    }
                    if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_INSERT)) {
                        return textinput.EditAction.PASTE;
                    }
                    return null;
                }
                // Ctrl held while the predicate is false gives null here. The delegating section
                // below is reached only for kinds other than 0.
                return null;
            }
            default:
                break;
        }
        // Shift plus Ctrl is tested before Ctrl alone. Otherwise the Ctrl branch would catch these
        // events and return the non-selecting word moves. For example, Ctrl+Shift+Right becomes
        // SELECT_RIGHT_WORD.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long keyCode = androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
            if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_LEFT)) {
                editAction = textinput.EditAction.SELECT_LEFT_WORD;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_RIGHT)) {
                editAction = textinput.EditAction.SELECT_RIGHT_WORD;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_UP)) {
                editAction = textinput.EditAction.SELECT_PREV_PARAGRAPH;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_DOWN)) {
                editAction = textinput.EditAction.SELECT_NEXT_PARAGRAPH;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long keyCode = androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
            if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_LEFT)) {
                editAction = textinput.EditAction.LEFT_WORD;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_RIGHT)) {
                editAction = textinput.EditAction.RIGHT_WORD;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_UP)) {
                editAction = textinput.EditAction.PREV_PARAGRAPH;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_DOWN)) {
                editAction = textinput.EditAction.NEXT_PARAGRAPH;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_WORD_MODIFIER)) {
                editAction = textinput.EditAction.DELETE_PREV_CHAR;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_DELETE)) {
                editAction = textinput.EditAction.DELETE_NEXT_WORD;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_BACKSPACE)) {
                editAction = textinput.EditAction.DELETE_PREV_WORD;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_DESELECT)) {
                editAction = textinput.EditAction.DESELECT;
            }
        } else if (keyEvent.isShiftPressed()) {
            long keyCode = androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
            if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_LINE_START)) {
                editAction = textinput.EditAction.SELECT_LINE_LEFT;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_LINE_END)) {
                editAction = textinput.EditAction.SELECT_LINE_RIGHT;
            }
        } else if (keyEvent.isAltPressed()) {
            long keyCode = androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
            if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_BACKSPACE)) {
                editAction = textinput.EditAction.DELETE_FROM_LINE_START;
            } else if (keyinput.KeyMatcher.matches(keyCode, textinput.KeyBindings.KEY_DELETE)) {
                editAction = textinput.EditAction.DELETE_TO_LINE_END;
            }
        }
        // Unmapped keys fall back to the wrapped handler.
        return editAction == null ? ((textinput.KeyHandler) this.payload).resolveKeyAction(keyEvent) : editAction;
    }

    /**
     * The key must be exactly kind bytes and the address exactly 32, or an
     * IllegalArgumentException is thrown before the digest is touched. The address parameter
     * shadows the field of the same name, but digest below still reads the field, which holds the
     * digest. For example, with kind 32 this hashes domain prefix 3, a 32-byte key and a 32-byte
     * address.
     */
    public byte[] sealPacket(byte[] key, byte[] payload) {
        if (key.length != kind) throw new IllegalArgumentException("wrong key length");
        if (payload.length != 32) throw new IllegalArgumentException("wrong address length");
        return digest(3, key, payload);
    }

    /**
     * Valid only when payload holds cipher parameters, as set by the two-int constructor with n
     * other than 4 or by createDefault. kind is passed through as the first argument.
     */
    public cipher.StreamCipher createCipher() { return new cipher.StreamCipher(kind, (cipher.CipherParams) payload); }

    /**
     * The digest in payload is shared state: this feeds the prefix, then the key, then the
     * address, and reads the result in one call. Calls must not interleave on the same instance,
     * and changing the feed order changes every output.
     */
    public byte[] digest(final int prefix, final byte[] key, final byte[] address) {
        // The prefix is encoded as a kind-byte value, so the domain tag has the same width as the
        // key and output.
        final byte[] prefixBytes = bytes.Bytes.toBytes(prefix, kind);
        ((hashing.Digest)payload).update(prefixBytes, 0, prefixBytes.length);
        ((hashing.Digest)payload).update(key, 0, key.length);
        ((hashing.Digest)payload).update(address, 0, address.length);
        // The output buffer is always kind bytes long, regardless of the digest's native size.
        final byte[] out = new byte[kind];
        final hashing.Digest digest = (hashing.Digest)payload;
        // Only extendable-output digests are told to produce exactly kind bytes. The other branch
        // leaves the output length to the digest's own finish call.
        if (digest instanceof hashing.ExtendableDigest) {
            ((hashing.ExtendableDigest)digest).finishOutput(out, 0, kind);
        }
        else {
            digest.finish(0, out);
        }
        return out;
    }

    /**
     * kind 0 returns the per-component spec at index, which throws IndexOutOfBoundsException when
     * index is not below the component count. kind 1 returns the single shared spec for any index.
     * Any other kind returns payload as a FloatAnimationSpec. For example, a holder built from a
     * three-component vector returns its third spring for getPoint(2).
     */
    public FloatAnimationSpec getPoint(final int index) {
    	Object payload = this.payload;
    	int kind = this.kind;
        switch (kind) {
        	case 0: {
        		FloatSpringSpec point;
                // The inner switch re-reads the same kind, so case 0 always takes the list lookup
                // and case 1 always takes the single spec.
                switch (kind) {
        	        case 0: point = (FloatSpringSpec)((List<?>) payload).get(index);
        	               break;
        	        default: point = (FloatSpringSpec) payload;
        	               break;
                }
    	    return point;
        	}
        	case 1: {
        		FloatSpringSpec point;
                switch (kind) {
        	        case 0: point = (FloatSpringSpec)((List<?>) payload).get(index);
        	               break;
        	        default: point = (FloatSpringSpec) payload;
        	               break;
                }
    	    return point;
        	}
        	default: return (FloatAnimationSpec) this.payload;
        }
    }

    /**
     * Decrements before reading, so kind must be positive; on an empty stack the read at index -1
     * throws. It removes one int at a time, so undoing a pushTriple takes three pops, yielding
     * size, then y plus size, then x plus size.
     */
    public int pop() {return ((int[]) payload)[--kind];}

    /**
     * Stores x and y offset by size, then size itself. For example, x 2, y 5, size 3 pushes 5, 8,
     * 3 and raises kind by 3. Growth doubles the array whenever kind plus 3 reaches the length, so
     * a capacity of 6 with kind 3 grows to 12 even though the triple would just fit.
     */
    public void pushTriple(int x, int y, int size) {
        int kind = this.kind;
        // The growth test runs before writing. One doubling is enough for the three new slots as
        // long as the current length is at least 3.
        if (kind + 3 >= ((int[]) payload).length) {
            final int[] original = (int[]) payload;
            final int[] copy = Arrays.copyOf(original, original.length * 2);
            fa.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
            payload = copy;
        }
        ((int[]) payload)[kind] = x + size;
        ((int[]) payload)[kind + 1] = y + size;
        ((int[]) payload)[kind + 2] = size;
        this.kind = (kind + 3);
    }

    /**
     * Same growth rule as pushTriple, but with four slots and no transformation: the four values
     * are stored in argument order and kind rises by 4.
     */
    public void pushQuad(int first, int second, int third, int fourth) {
        int kind = this.kind;
        if (kind + 4 >= ((int[]) payload).length) {
            final int[] original = (int[]) payload;
            final int[] copy = Arrays.copyOf(original, original.length * 2);
            fa.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
            payload = copy;
        }
        ((int[]) payload)[kind] = first;
        ((int[]) payload)[kind + 1] = second;
        ((int[]) payload)[kind + 2] = third;
        ((int[]) payload)[kind + 3] = fourth;
        this.kind = (kind + 4);
    }

    /**
     * Quicksorts the triples whose start offsets run from b to e inclusive, where e is the start
     * of the last triple and serves as the pivot. Triples are ordered by their first value and
     * then by their second. For first values 7, 2, 5 at offsets 0, 3, 6, the pivot is 5, the
     * triple with 2 moves to offset 0, the pivot lands at offset 3, and both recursive calls get
     * single triples, giving 2, 5, 7.
     */
    public void sortTriples(int b, int e) {
        if (b < e) {
            int i = b;
            // j is the start of the last triple already known to belong before the pivot. It
            // begins one triple before b, so the first accepted triple goes to b.
            int j = b - 3;
            while (i < e) {
                int value = ((int[]) payload)[i];
                int pivot = ((int[]) payload)[e];
                if (value < pivot) { j += 3; swapTriples(j, i); }
                else if (value == pivot) {
                    // Ties on the first value are broken by the second, and equal second values
                    // also go to the left side, so entries equal to the pivot end up before its
                    // final position.
                    if (((int[]) payload)[i + 1] <= ((int[]) payload)[e + 1]) {
                        j += 3; swapTriples(j, i);
                    }
                }
                i += 3;
            }
            // The pivot moves to j plus 3, just after the smaller triples, and is excluded from
            // both recursive calls. Both bounds must stay multiples of 3 away from b, or triples
            // would be split across sorts.
            swapTriples(j + 3, e); sortTriples(b, j);
            sortTriples(j + 6, e);
        }
    }

    /**
     * Swaps all three ints of the two triples starting at the given offsets, so sorting keeps each
     * triple's values together. Equal offsets leave the array unchanged.
     */
    public void swapTriples(int first, int second) {
        final int firstValue = ((int[]) payload)[first];
        ((int[]) payload)[first] = ((int[]) payload)[second];
        ((int[]) payload)[second] = firstValue;
        final int firstMiddle = first + 1;
        final int secondMiddle = second + 1;
        final int middleValue = ((int[]) payload)[firstMiddle];
        ((int[]) payload)[firstMiddle] = ((int[]) payload)[secondMiddle];
        ((int[]) payload)[secondMiddle] = middleValue;
        final int firstLast = first + 2;
        final int secondLast = second + 2;
        final int lastValue = ((int[]) payload)[firstLast];
        ((int[]) payload)[firstLast] = ((int[]) payload)[secondLast];
        ((int[]) payload)[secondLast] = lastValue;
    }

    /**
     * Leaves kind 0 and payload null. Because both fields are public, a caller can assign them
     * afterwards; until then, any method that uses payload fails.
     */
    public MultiValueHolder() {}
}
