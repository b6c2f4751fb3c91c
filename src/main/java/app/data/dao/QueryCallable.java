/*
 * Runs one prepared SQL query against the tracking DAO's database and turns the resulting cursor
 * into Java objects, picking the conversion by an integer kind fixed at construction. call()
 * handles kind 0 (one nullable string from the first row) and kind 1 (one User from the first row,
 * or null when there are no rows). It hands every other kind to queryRows(), which switches on the
 * same kind to build a list of Dates, JournalEntry, SymptomValues or TreatmentValues objects.
 * Every branch reads the cursor inside a try block and, in finally, closes the cursor and releases
 * the query, so both happen even when a conversion throws.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.lifecycle.QueryRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;

import dynamite.CursorUtils;
import app.database.entity.JournalEntry;
import app.database.entity.User;
import app.db.SqlQuery;
import app.navigation.util.NavigationUtils;

/**
 * Callable is used raw, so call() returns Object; callers must cast the result to String, User or
 * ArrayList to match the kind they passed in.
 */
public final class QueryCallable implements Callable {
    // Selects which of the DAO's queries this callable runs and how its rows are read.
    public final int queryKind;
    /**
     * Supplies the database handle that every branch passes to QueryRunner.query.
     */
    public final TrackingDao dao;
    /**
     * Statement run by every branch; each branch releases it in its finally block once reading
     * ends.
     */
    public final SqlQuery query;

    /**
     * Stores its three arguments without checking them; an unlisted kind is not rejected here and
     * is later read by the default branch of queryRows().
     */
    public QueryCallable(TrackingDao dao, SqlQuery sqlQuery, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        // Copies the fields into locals once; the branches below use only these locals.
        final int kind = this.queryKind;
        final SqlQuery sqlQuery = this.query;
        final TrackingDao trackingDao = this.dao;
        // Kinds 0 and 1 yield at most one value each; every other kind produces a list through
        // queryRows().
        switch (kind) {
            case 0: {
                // Kind 0 reads column 0 by position, so the query must put the wanted text value
                // first; any further columns or rows are ignored.
                final Cursor cursor = QueryRunner.query(trackingDao.database, sqlQuery);
                try {
                    // moveToFirst returns false on an empty result, so no rows gives null, the
                    // same result as a first row whose column 0 is NULL; callers cannot tell the
                    // two apart.
                    if (cursor.moveToFirst()) {
                        String string;
                        if (cursor.isNull(0)) {
                            string = null;
                        } else {
                            string = cursor.getString(0);
                        }
                        return string;
                    }
                    return null;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 1: {
                // Kind 1 looks up all 24 column indexes by name, so the query's column order does
                // not matter to this reader.
                final Cursor cursor = QueryRunner.query(trackingDao.database, sqlQuery);
                User user;
                try {
                    // The index lookups run before moveToFirst, once per call, even when the
                    // result turns out to be empty.
                    final int idUserIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id_user");
                    final int ageIndex = CursorUtils.getColumnIndexOrThrow(cursor, "age");
                    final int enrollmentDateIndex = CursorUtils.getColumnIndexOrThrow(cursor, "enrollment_date");
                    final int firstSymptomsIndex = CursorUtils.getColumnIndexOrThrow(cursor, "first_symptoms");
                    final int genderIndex = CursorUtils.getColumnIndexOrThrow(cursor, "gender");
                    final int smartwatchOptInIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_smartwatch_opt_in");
                    final int heightIndex = CursorUtils.getColumnIndexOrThrow(cursor, "height_inches");
                    final int lastReleaseIndex = CursorUtils.getColumnIndexOrThrow(cursor, "last_release_ymd");
                    final int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                    final int emailIndex = CursorUtils.getColumnIndexOrThrow(cursor, "email");
                    final int phoneIndex = CursorUtils.getColumnIndexOrThrow(cursor, "phone_number");
                    final int nextReminderUuidIndex = CursorUtils.getColumnIndexOrThrow(cursor, "next_reminder_uuid");
                    final int treatmentReminderOptInIndex = CursorUtils.getColumnIndexOrThrow(cursor, "treatment_reminder_opt_in");
                    final int treatmentReminderPromptIndex = CursorUtils.getColumnIndexOrThrow(cursor, "treatment_reminder_prompt");
                    final int remindersOptInIndex = CursorUtils.getColumnIndexOrThrow(cursor, "reminders_opt_in");
                    final int reminderTimeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "reminder_time");
                    final int uuidIndex = CursorUtils.getColumnIndexOrThrow(cursor, "uuid");
                    final int weatherOptInIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_weather_opt_in");
                    final int periodTrackingOptInIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_period_tracking_opt_in");
                    final int bloodPressureOptInIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_blood_pressure_tracking_opt_in");
                    final int weightIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weight_pounds");
                    final int accountCreatedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_account_created");
                    final int accountVerifiedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_account_verified");
                    final int tempInCelsiusIndex = CursorUtils.getColumnIndexOrThrow(cursor, "show_temp_in_celsius");
                    // Only the first row is read; any additional rows returned by the query are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        // Each nullable column follows one pattern: isNull is checked first, so a
                        // SQL NULL becomes a Java null instead of a primitive read.
                        final Long id = cursor.isNull(idUserIndex) ? null : cursor.getLong(idUserIndex);
                        final Integer age = cursor.isNull(ageIndex) ? null : cursor.getInt(ageIndex);
                        final Long enrollmentMillis = cursor.isNull(enrollmentDateIndex) ? null : cursor.getLong(enrollmentDateIndex);
                        // Date columns are read as long values and converted by
                        // NavigationUtils.millisToDate; unlike the journal entry date further
                        // down, a null result is accepted here and passed into the User as null.
                        final Date enrollmentDate = NavigationUtils.millisToDate(enrollmentMillis);
                        final Date firstSymptoms = NavigationUtils.millisToDate(cursor.isNull(firstSymptomsIndex) ? null : cursor.getLong(firstSymptomsIndex));
                        final String gender = cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex);
                        final Integer smartwatchOptInValue = cursor.isNull(smartwatchOptInIndex) ? null : cursor.getInt(smartwatchOptInIndex);
                        // Nullable flags keep three states: NULL stays null, 0 becomes false and
                        // any other integer becomes true, so a stored 2 yields Boolean.TRUE.
                        final Boolean smartwatchOptIn = smartwatchOptInValue == null ? null : Boolean.valueOf(smartwatchOptInValue != 0);
                        final Float height = cursor.isNull(heightIndex) ? null : cursor.getFloat(heightIndex);
                        final Integer lastRelease = cursor.isNull(lastReleaseIndex) ? null : cursor.getInt(lastReleaseIndex);
                        final String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        final String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
                        final String phoneNumber = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        final String nextReminderUuidText = cursor.isNull(nextReminderUuidIndex) ? null : cursor.getString(nextReminderUuidIndex);
                        // UUID.fromString throws IllegalArgumentException on malformed text; the
                        // exception leaves call() only after the finally block has closed the
                        // cursor and released the query.
                        final UUID nextReminderUuid = nextReminderUuidText == null ? null : UUID.fromString(nextReminderUuidText);
                        // No isNull check here, so this flag is a primitive boolean that is true
                        // only for a nonzero integer.
                        final boolean treatmentReminderOptIn = cursor.getInt(treatmentReminderOptInIndex) != 0;
                        // The treatment reminder prompt is converted like the other dates and may
                        // end up null.
                        final Date treatmentReminderPrompt = NavigationUtils.millisToDate(cursor.isNull(treatmentReminderPromptIndex) ? null : cursor.getLong(treatmentReminderPromptIndex));
                        final Integer remindersOptInValue = cursor.isNull(remindersOptInIndex) ? null : cursor.getInt(remindersOptInIndex);
                        final Boolean remindersOptIn = remindersOptInValue == null ? null : Boolean.valueOf(remindersOptInValue != 0);
                        final String reminderTime = cursor.isNull(reminderTimeIndex) ? null : cursor.getString(reminderTimeIndex);
                        final String uuidText = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                        // The user's own uuid is parsed the same way: NULL gives null, malformed
                        // text throws.
                        final UUID uuid = uuidText == null ? null : UUID.fromString(uuidText);
                        final Integer weatherOptInValue = cursor.isNull(weatherOptInIndex) ? null : cursor.getInt(weatherOptInIndex);
                        final Boolean weatherOptIn = weatherOptInValue == null ? null : Boolean.valueOf(weatherOptInValue != 0);
                        final Integer periodTrackingOptInValue = cursor.isNull(periodTrackingOptInIndex) ? null : cursor.getInt(periodTrackingOptInIndex);
                        final Boolean periodTrackingOptIn = periodTrackingOptInValue == null ? null : Boolean.valueOf(periodTrackingOptInValue != 0);
                        final Integer bloodPressureOptInValue = cursor.isNull(bloodPressureOptInIndex) ? null : cursor.getInt(bloodPressureOptInIndex);
                        final Boolean bloodPressureOptIn = bloodPressureOptInValue == null ? null : Boolean.valueOf(bloodPressureOptInValue != 0);
                        final Float weight = cursor.isNull(weightIndex) ? null : cursor.getFloat(weightIndex);
                        // The account-created, account-verified and Celsius flags are likewise
                        // read without null checks and map straight to primitive booleans.
                        final boolean accountCreated = cursor.getInt(accountCreatedIndex) != 0;
                        final boolean accountVerified = cursor.getInt(accountVerifiedIndex) != 0;
                        final boolean tempInCelsius = cursor.getInt(tempInCelsiusIndex) != 0;
                        // The 24 values are passed positionally in the same order as the lookups
                        // above; adding or moving a column means changing the lookup, the read and
                        // this argument list together.
                        user = new User(id, age, enrollmentDate, firstSymptoms, gender, smartwatchOptIn, height, lastRelease, name, email, phoneNumber, nextReminderUuid, treatmentReminderOptIn, treatmentReminderPrompt, remindersOptIn, reminderTime, uuid, weatherOptIn, periodTrackingOptIn, bloodPressureOptIn, weight, accountCreated, accountVerified, tempInCelsius);
                    } else {
                        // An empty result yields null rather than an exception, so callers must
                        // handle a missing user.
                        user = null;
                    }
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
                // Returned after finally has run, so the cursor is already closed and the query
                // released when the caller receives the User or null.
                return user;
            }
            // Cases 2 through 9 and the default all call queryRows(), which switches on queryKind
            // again to choose the row reader; the separate labels here do not change behavior.
            case 2:
                return this.queryRows();
            case 3:
                return this.queryRows();
            case 4:
                return this.queryRows();
            case 5:
                return this.queryRows();
            case 6:
                return this.queryRows();
            case 7:
                return this.queryRows();
            case 8:
                return this.queryRows();
            case 9:
                return this.queryRows();
            // Any kind not listed, such as 10 or a negative value, also reaches queryRows() and is
            // read by its default branch.
            default: {
                return this.queryRows();
            }
        }
    }

    /**
     * Builds a list with one element per result row; an empty result yields an empty list, never
     * null. If this public method is called directly with kind 0 or 1, those kinds have no case
     * here and fall to the default reader.
     */
    public final ArrayList queryRows() {
        int kind = this.queryKind;
        final SqlQuery sqlQuery = this.query;
        final TrackingDao trackingDao = this.dao;
        switch (kind) {
            // Serves every kind without its own case and reads rows exactly as kinds 5 and 7 do:
            // an id, a name and an integer from columns 0 to 2.
            default: {
                final Cursor cursor = QueryRunner.query(trackingDao.database, sqlQuery);
                try {
                    // Presizing from getCount() avoids regrowing the list as rows are added.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns 0 and 1 are read positionally with no null check, so the query
                        // must select the id and then the name in that order.
                        final long id = cursor.getLong(0);
                        final String name = cursor.getString(1);
                        // SymptomValues takes the column-2 integer first, then id and name, so
                        // argument order differs from column order: a row (7, "x", 3) becomes
                        // SymptomValues(3, 7, "x").
                        list.add(new SymptomValues(cursor.getInt(2), id, name));
                    }
                    return list;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Kind 2 returns a list of Dates built from column 0 of each row.
            case 2: {
                final Cursor cursor = QueryRunner.query(trackingDao.database, sqlQuery);
                try {
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long value;
                        // A NULL cell becomes a null Long that is still passed to millisToDate; if
                        // the conversion yields null, the loop throws rather than add a null to
                        // the list.
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getLong(0);
                        }
                        final Date millisToDate = NavigationUtils.millisToDate(value);
                        if (millisToDate == null) {
                            // Thrown inside try, so finally still closes the cursor and releases
                            // the query; rows already collected are dropped along with the list.
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        list.add(millisToDate);
                    }
                    // An empty result returns an empty list; otherwise the list holds exactly one
                    // Date per row, because a null date throws instead of being skipped.
                    return list;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Kinds 3 and 4 use identical readers that build one JournalEntry per row from 27
            // named columns; the two kinds differ only in the query passed in.
            case 3: {
                final Cursor cursor = QueryRunner.query(trackingDao.database, sqlQuery);
                try {
                    // Column indexes are resolved by name once, before the loop, so each row reads
                    // by fixed position and the query may list its columns in any order.
                    final int idJournalEntryIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id_journal_entry");
                    final int entryDateIndex = CursorUtils.getColumnIndexOrThrow(cursor, "entry_date");
                    final int lastSavedDateIndex = CursorUtils.getColumnIndexOrThrow(cursor, "last_saved_date");
                    final int exerciseMinutesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "exercise_minutes");
                    final int feelingIndex = CursorUtils.getColumnIndexOrThrow(cursor, "feeling");
                    final int healthKitEndOfDayIndex = CursorUtils.getColumnIndexOrThrow(cursor, "health_kit_end_of_day");
                    final int heartRateVariabilityIndex = CursorUtils.getColumnIndexOrThrow(cursor, "heart_rate_variability_ms");
                    final int journaledIndex = CursorUtils.getColumnIndexOrThrow(cursor, "journaled");
                    final int moveCaloriesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "move_calories");
                    final int notesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "notes");
                    final int restingHeartRateIndex = CursorUtils.getColumnIndexOrThrow(cursor, "resting_heart_rate");
                    final int stepsIndex = CursorUtils.getColumnIndexOrThrow(cursor, "steps");
                    final int periodFlowIndex = CursorUtils.getColumnIndexOrThrow(cursor, "period_flow");
                    final int systolicIndex = CursorUtils.getColumnIndexOrThrow(cursor, "systolic_blood_pressure");
                    final int diastolicIndex = CursorUtils.getColumnIndexOrThrow(cursor, "diastolic_blood_pressure");
                    final int pulseIndex = CursorUtils.getColumnIndexOrThrow(cursor, "pulse");
                    final int sleepIndex = CursorUtils.getColumnIndexOrThrow(cursor, "sleep");
                    final int standHoursIndex = CursorUtils.getColumnIndexOrThrow(cursor, "stand_hours");
                    final int stressIndex = CursorUtils.getColumnIndexOrThrow(cursor, "stress");
                    final int uploadedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "uploaded");
                    final int humidityIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_humidity_pct");
                    final int latitudeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_latitude");
                    final int locationNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_location_name");
                    final int longitudeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_longitude");
                    final int pressureIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_pressure_pa");
                    final int tempIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_temp_f");
                    final int tempFeelsLikeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_temp_feels_like_f");
                    // Presized after the index lookups; a zero-row result skips the loop and
                    // returns an empty list.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The id stays nullable, so a row without an id still produces an entry.
                        final Long id = cursor.isNull(idJournalEntryIndex) ? null : cursor.getLong(idJournalEntryIndex);
                        final Long entryMillis = cursor.isNull(entryDateIndex) ? null : cursor.getLong(entryDateIndex);
                        final Date entryDate = NavigationUtils.millisToDate(entryMillis);
                        // The entry date is the one required value per entry: a NULL, or any value
                        // millisToDate turns into null, stops the whole read with
                        // IllegalStateException.
                        if (entryDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Long lastSavedMillis = cursor.isNull(lastSavedDateIndex) ? null : cursor.getLong(lastSavedDateIndex);
                        // The last-saved date, by contrast, may be null and is kept as null.
                        final Date lastSavedDate = NavigationUtils.millisToDate(lastSavedMillis);
                        final Integer exerciseMinutes = cursor.isNull(exerciseMinutesIndex) ? null : cursor.getInt(exerciseMinutesIndex);
                        final Integer feeling = cursor.isNull(feelingIndex) ? null : cursor.getInt(feelingIndex);
                        // The end-of-day, journaled and uploaded flags are read without null
                        // checks as primitive booleans, true only for nonzero values.
                        final boolean healthKitEndOfDay = cursor.getInt(healthKitEndOfDayIndex) != 0;
                        final Integer heartRateVariability = cursor.isNull(heartRateVariabilityIndex) ? null : cursor.getInt(heartRateVariabilityIndex);
                        final boolean journaled = cursor.getInt(journaledIndex) != 0;
                        final Integer moveCalories = cursor.isNull(moveCaloriesIndex) ? null : cursor.getInt(moveCaloriesIndex);
                        final String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        final Integer restingHeartRate = cursor.isNull(restingHeartRateIndex) ? null : cursor.getInt(restingHeartRateIndex);
                        final Integer steps = cursor.isNull(stepsIndex) ? null : cursor.getInt(stepsIndex);
                        final Integer periodFlowValue = cursor.isNull(periodFlowIndex) ? null : cursor.getInt(periodFlowIndex);
                        // Period flow keeps three states: NULL gives null, 0 gives false and any
                        // other value, such as 3, gives true.
                        final Boolean periodFlow = periodFlowValue == null ? null : Boolean.valueOf(periodFlowValue != 0);
                        final Integer systolic = cursor.isNull(systolicIndex) ? null : cursor.getInt(systolicIndex);
                        final Integer diastolic = cursor.isNull(diastolicIndex) ? null : cursor.getInt(diastolicIndex);
                        final Integer pulse = cursor.isNull(pulseIndex) ? null : cursor.getInt(pulseIndex);
                        // Sleep is read as Float and the weather coordinates below as Double; the
                        // other numeric columns go through getInt.
                        final Float sleep = cursor.isNull(sleepIndex) ? null : cursor.getFloat(sleepIndex);
                        final Integer standHours = cursor.isNull(standHoursIndex) ? null : cursor.getInt(standHoursIndex);
                        final Integer stress = cursor.isNull(stressIndex) ? null : cursor.getInt(stressIndex);
                        final boolean uploaded = cursor.getInt(uploadedIndex) != 0;
                        final Integer humidity = cursor.isNull(humidityIndex) ? null : cursor.getInt(humidityIndex);
                        final Double latitude = cursor.isNull(latitudeIndex) ? null : cursor.getDouble(latitudeIndex);
                        final String locationName = cursor.isNull(locationNameIndex) ? null : cursor.getString(locationNameIndex);
                        final Double longitude = cursor.isNull(longitudeIndex) ? null : cursor.getDouble(longitudeIndex);
                        final Integer pressure = cursor.isNull(pressureIndex) ? null : cursor.getInt(pressureIndex);
                        final Integer temp = cursor.isNull(tempIndex) ? null : cursor.getInt(tempIndex);
                        final Integer tempFeelsLike = cursor.isNull(tempFeelsLikeIndex) ? null : cursor.getInt(tempFeelsLikeIndex);
                        // Arguments are positional and follow the lookup order above; a column
                        // change needs the lookup, the read and this call updated together, and
                        // the kind 4 reader changed to match.
                        list.add(new JournalEntry(id, entryDate, lastSavedDate, exerciseMinutes, feeling, healthKitEndOfDay, heartRateVariability, journaled, moveCalories, notes, restingHeartRate, steps, periodFlow, systolic, diastolic, pulse, sleep, standHours, stress, uploaded, humidity, latitude, locationName, longitude, pressure, temp, tempFeelsLike));
                    }
                    return list;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Same reader as kind 3; any change to one must be repeated in the other so both kinds
            // keep producing the same JournalEntry shape.
            case 4: {
                final Cursor cursor = QueryRunner.query(trackingDao.database, sqlQuery);
                try {
                    final int idJournalEntryIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id_journal_entry");
                    final int entryDateIndex = CursorUtils.getColumnIndexOrThrow(cursor, "entry_date");
                    final int lastSavedDateIndex = CursorUtils.getColumnIndexOrThrow(cursor, "last_saved_date");
                    final int exerciseMinutesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "exercise_minutes");
                    final int feelingIndex = CursorUtils.getColumnIndexOrThrow(cursor, "feeling");
                    final int healthKitEndOfDayIndex = CursorUtils.getColumnIndexOrThrow(cursor, "health_kit_end_of_day");
                    final int heartRateVariabilityIndex = CursorUtils.getColumnIndexOrThrow(cursor, "heart_rate_variability_ms");
                    final int journaledIndex = CursorUtils.getColumnIndexOrThrow(cursor, "journaled");
                    final int moveCaloriesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "move_calories");
                    final int notesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "notes");
                    final int restingHeartRateIndex = CursorUtils.getColumnIndexOrThrow(cursor, "resting_heart_rate");
                    final int stepsIndex = CursorUtils.getColumnIndexOrThrow(cursor, "steps");
                    final int periodFlowIndex = CursorUtils.getColumnIndexOrThrow(cursor, "period_flow");
                    final int systolicIndex = CursorUtils.getColumnIndexOrThrow(cursor, "systolic_blood_pressure");
                    final int diastolicIndex = CursorUtils.getColumnIndexOrThrow(cursor, "diastolic_blood_pressure");
                    final int pulseIndex = CursorUtils.getColumnIndexOrThrow(cursor, "pulse");
                    final int sleepIndex = CursorUtils.getColumnIndexOrThrow(cursor, "sleep");
                    final int standHoursIndex = CursorUtils.getColumnIndexOrThrow(cursor, "stand_hours");
                    final int stressIndex = CursorUtils.getColumnIndexOrThrow(cursor, "stress");
                    final int uploadedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "uploaded");
                    final int humidityIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_humidity_pct");
                    final int latitudeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_latitude");
                    final int locationNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_location_name");
                    final int longitudeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_longitude");
                    final int pressureIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_pressure_pa");
                    final int tempIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_temp_f");
                    final int tempFeelsLikeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "weather_temp_feels_like_f");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final Long id = cursor.isNull(idJournalEntryIndex) ? null : cursor.getLong(idJournalEntryIndex);
                        final Long entryMillis = cursor.isNull(entryDateIndex) ? null : cursor.getLong(entryDateIndex);
                        final Date entryDate = NavigationUtils.millisToDate(entryMillis);
                        // Same rule as kind 3: a missing entry date stops the read with
                        // IllegalStateException, after finally closes the cursor.
                        if (entryDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Long lastSavedMillis = cursor.isNull(lastSavedDateIndex) ? null : cursor.getLong(lastSavedDateIndex);
                        final Date lastSavedDate = NavigationUtils.millisToDate(lastSavedMillis);
                        final Integer exerciseMinutes = cursor.isNull(exerciseMinutesIndex) ? null : cursor.getInt(exerciseMinutesIndex);
                        final Integer feeling = cursor.isNull(feelingIndex) ? null : cursor.getInt(feelingIndex);
                        final boolean healthKitEndOfDay = cursor.getInt(healthKitEndOfDayIndex) != 0;
                        final Integer heartRateVariability = cursor.isNull(heartRateVariabilityIndex) ? null : cursor.getInt(heartRateVariabilityIndex);
                        final boolean journaled = cursor.getInt(journaledIndex) != 0;
                        final Integer moveCalories = cursor.isNull(moveCaloriesIndex) ? null : cursor.getInt(moveCaloriesIndex);
                        final String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        final Integer restingHeartRate = cursor.isNull(restingHeartRateIndex) ? null : cursor.getInt(restingHeartRateIndex);
                        final Integer steps = cursor.isNull(stepsIndex) ? null : cursor.getInt(stepsIndex);
                        final Integer periodFlowValue = cursor.isNull(periodFlowIndex) ? null : cursor.getInt(periodFlowIndex);
                        final Boolean periodFlow = periodFlowValue == null ? null : Boolean.valueOf(periodFlowValue != 0);
                        final Integer systolic = cursor.isNull(systolicIndex) ? null : cursor.getInt(systolicIndex);
                        final Integer diastolic = cursor.isNull(diastolicIndex) ? null : cursor.getInt(diastolicIndex);
                        final Integer pulse = cursor.isNull(pulseIndex) ? null : cursor.getInt(pulseIndex);
                        final Float sleep = cursor.isNull(sleepIndex) ? null : cursor.getFloat(sleepIndex);
                        final Integer standHours = cursor.isNull(standHoursIndex) ? null : cursor.getInt(standHoursIndex);
                        final Integer stress = cursor.isNull(stressIndex) ? null : cursor.getInt(stressIndex);
                        final boolean uploaded = cursor.getInt(uploadedIndex) != 0;
                        final Integer humidity = cursor.isNull(humidityIndex) ? null : cursor.getInt(humidityIndex);
                        final Double latitude = cursor.isNull(latitudeIndex) ? null : cursor.getDouble(latitudeIndex);
                        final String locationName = cursor.isNull(locationNameIndex) ? null : cursor.getString(locationNameIndex);
                        final Double longitude = cursor.isNull(longitudeIndex) ? null : cursor.getDouble(longitudeIndex);
                        final Integer pressure = cursor.isNull(pressureIndex) ? null : cursor.getInt(pressureIndex);
                        final Integer temp = cursor.isNull(tempIndex) ? null : cursor.getInt(tempIndex);
                        final Integer tempFeelsLike = cursor.isNull(tempFeelsLikeIndex) ? null : cursor.getInt(tempFeelsLikeIndex);
                        // Kept argument for argument identical to the kind 3 constructor call.
                        list.add(new JournalEntry(id, entryDate, lastSavedDate, exerciseMinutes, feeling, healthKitEndOfDay, heartRateVariability, journaled, moveCalories, notes, restingHeartRate, steps, periodFlow, systolic, diastolic, pulse, sleep, standHours, stress, uploaded, humidity, latitude, locationName, longitude, pressure, temp, tempFeelsLike));
                    }
                    return list;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Kinds 5 and 7 read the same three columns as the default branch into SymptomValues.
            case 5: {
                final Cursor cursor = QueryRunner.query(trackingDao.database, sqlQuery);
                try {
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(0);
                        final String name = cursor.getString(1);
                        // As in the default branch, the column-2 integer is passed first, ahead of
                        // the id and name.
                        list.add(new SymptomValues(cursor.getInt(2), id, name));
                    }
                    return list;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Kinds 6, 8 and 9 build TreatmentValues from five positional columns: the id and
            // name, read without null checks, then three text columns that may be NULL.
            case 6: {
                final Cursor cursor = QueryRunner.query(trackingDao.database, sqlQuery);
                try {
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(0);
                        final String name = cursor.getString(1);
                        String column2;
                        // Each of columns 2 to 4 is checked with isNull, so a NULL cell is passed
                        // on as a null String.
                        if (cursor.isNull(2)) {
                            column2 = null;
                        }
                        else {
                            column2 = cursor.getString(2);
                        }
                        String column3;
                        if (cursor.isNull(3)) {
                            column3 = null;
                        }
                        else {
                            column3 = cursor.getString(3);
                        }
                        String column4;
                        if (cursor.isNull(4)) {
                            column4 = null;
                        }
                        else {
                            column4 = cursor.getString(4);
                        }
                        // Unlike SymptomValues, TreatmentValues receives its arguments in column
                        // order, with the id first.
                        list.add(new TreatmentValues(id, name, column2, column3, column4));
                    }
                    return list;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Same reader as kind 5 and the default branch.
            case 7: {
                final Cursor cursor = QueryRunner.query(trackingDao.database, sqlQuery);
                try {
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(0);
                        final String name = cursor.getString(1);
                        list.add(new SymptomValues(cursor.getInt(2), id, name));
                    }
                    return list;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Same reader as kind 6.
            case 8: {
                final Cursor cursor = QueryRunner.query(trackingDao.database, sqlQuery);
                try {
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(0);
                        final String name = cursor.getString(1);
                        String column2;
                        if (cursor.isNull(2)) {
                            column2 = null;
                        }
                        else {
                            column2 = cursor.getString(2);
                        }
                        String column3;
                        if (cursor.isNull(3)) {
                            column3 = null;
                        }
                        else {
                            column3 = cursor.getString(3);
                        }
                        String column4;
                        if (cursor.isNull(4)) {
                            column4 = null;
                        }
                        else {
                            column4 = cursor.getString(4);
                        }
                        // Argument order matches column order, as in kind 6.
                        list.add(new TreatmentValues(id, name, column2, column3, column4));
                    }
                    return list;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Same reader as kinds 6 and 8; a change to the TreatmentValues row shape must be
            // applied to all three.
            case 9: {
                final Cursor cursor = QueryRunner.query(trackingDao.database, sqlQuery);
                try {
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(0);
                        final String name = cursor.getString(1);
                        String column2;
                        if (cursor.isNull(2)) {
                            column2 = null;
                        }
                        else {
                            column2 = cursor.getString(2);
                        }
                        String column3;
                        if (cursor.isNull(3)) {
                            column3 = null;
                        }
                        else {
                            column3 = cursor.getString(3);
                        }
                        String column4;
                        if (cursor.isNull(4)) {
                            column4 = null;
                        }
                        else {
                            column4 = cursor.getString(4);
                        }
                        list.add(new TreatmentValues(id, name, column2, column3, column4));
                    }
                    return list;
                } finally {
                    // As in every branch, closing and releasing happen here whether the loop
                    // finished or threw.
                    cursor.close();
                    sqlQuery.release();
                }
            }
        }
    }
}
