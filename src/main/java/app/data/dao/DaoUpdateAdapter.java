/*
 * Builds and fills SQLite UPDATE statements for one of five entity tables, picked once by the kind
 * given to the constructor. c returns the statement text for that table. e casts the given object
 * to the matching entity and binds its fields in the order of that text's placeholders, with the
 * row id repeated in the last, WHERE, slot. Dates go through NavigationUtils.dateToMillis after a
 * null check on the dao's dateConverter.
 */
package app.data.dao;

import java.util.UUID;

import app.database.entity.JournalEntry;
import app.database.entity.Symptom;
import app.database.entity.Treatment;
import app.database.entity.User;
import app.database.entity.WorkingDiagnosis;
import app.navigation.util.NavigationUtils;

import r3.f_2;
import app.db.RoomDb;

public final class DaoUpdateAdapter extends f_2 {
    /**
     * Picks the table in both c and e: 0 symptom, 1 journal_entry, 2 working_diagnosis, 3 user,
     * and any other value, negatives included, treatment; the two switches must change together.
     */
    public final int kind;
    /**
     * Used only for its dateConverter, which the bind methods null-check before converting dates.
     */
    public final TrackingDao dao;

    public DaoUpdateAdapter(TrackingDao trackingDao, RoomDb database, int i) {
        super(database, 0);
        this.kind = i;
        this.dao = trackingDao;
    }

    @Override
    public final String c() {
        // UPDATE OR ABORT makes SQLite stop the statement on a constraint violation and undo its
        // changes, while earlier statements in the same transaction stay. Each column list is
        // followed by a WHERE on the id, so every statement has one more placeholder than columns
        // it sets: 4 for symptom, 28 for journal_entry, 4 for working_diagnosis, 25 for user and
        // 15 for treatment.
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `symptom` SET `id_symptom` = ?,`is_hidden` = ?,`name` = ? WHERE `id_symptom` = ?";
            case 1:
                return "UPDATE OR ABORT `journal_entry` SET `id_journal_entry` = ?,`entry_date` = ?,`last_saved_date` = ?,`exercise_minutes` = ?,`feeling` = ?,`health_kit_end_of_day` = ?,`heart_rate_variability_ms` = ?,`journaled` = ?,`move_calories` = ?,`notes` = ?,`resting_heart_rate` = ?,`steps` = ?,`period_flow` = ?,`systolic_blood_pressure` = ?,`diastolic_blood_pressure` = ?,`pulse` = ?,`sleep` = ?,`stand_hours` = ?,`stress` = ?,`uploaded` = ?,`weather_humidity_pct` = ?,`weather_latitude` = ?,`weather_location_name` = ?,`weather_longitude` = ?,`weather_pressure_pa` = ?,`weather_temp_f` = ?,`weather_temp_feels_like_f` = ? WHERE `id_journal_entry` = ?";
            case 2:
                return "UPDATE OR ABORT `working_diagnosis` SET `id_working_diagnosis` = ?,`is_hidden` = ?,`name` = ? WHERE `id_working_diagnosis` = ?";
            case 3:
                return "UPDATE OR ABORT `user` SET `id_user` = ?,`age` = ?,`enrollment_date` = ?,`first_symptoms` = ?,`gender` = ?,`is_smartwatch_opt_in` = ?,`height_inches` = ?,`last_release_ymd` = ?,`name` = ?,`email` = ?,`phone_number` = ?,`next_reminder_uuid` = ?,`treatment_reminder_opt_in` = ?,`treatment_reminder_prompt` = ?,`reminders_opt_in` = ?,`reminder_time` = ?,`uuid` = ?,`is_weather_opt_in` = ?,`is_period_tracking_opt_in` = ?,`is_blood_pressure_tracking_opt_in` = ?,`weight_pounds` = ?,`is_account_created` = ?,`is_account_verified` = ?,`show_temp_in_celsius` = ? WHERE `id_user` = ?";
            default:
                return "UPDATE OR ABORT `treatment` SET `id_treatment` = ?,`is_hidden` = ?,`scheduled` = ?,`frequency` = ?,`start_date` = ?,`monday` = ?,`tuesday` = ?,`wednesday` = ?,`thursday` = ?,`friday` = ?,`saturday` = ?,`sunday` = ?,`times` = ?,`name` = ? WHERE `id_treatment` = ?";
        }
    }

    /**
     * Symptom slots are id, hidden flag, name, then the id again for WHERE; both id slots read the
     * same field, so the SET never gives the row a different key.
     */
    private final void bind(app.db.SqlQuery statement, Symptom symptom) {
        Long l = symptom.idSymptom;
        if (l == null) {
            // A null id takes the O call with only the index; a present id goes to a0 with the
            // value first and the index second, the reverse of x's argument order.
            statement.O(1);
        } else {
            statement.a0(l.longValue(), 1);
        }
        // A primitive boolean is written as 1L or 0L and has no null branch.
        statement.a0(symptom.isHidden ? 1L : 0L, 2);
        // name goes straight to x with no null branch, unlike the nullable text fields.
        statement.x(3, symptom.name);
        Long l2 = symptom.idSymptom;
        if (l2 == null) {
            statement.O(4);
        } else {
            statement.a0(l2.longValue(), 4);
        }
    }

    /**
     * Binds 28 values: slots 1 to 27 follow the SET column order of the journal_entry text, and 28
     * repeats the id for WHERE. The order here, not the entity's field order, must match that
     * text.
     */
    private final void bind(app.db.SqlQuery statement, JournalEntry journalEntry) {
        Long l = journalEntry.idJournalEntry;
        if (l == null) {
            statement.O(1);
        } else {
            statement.a0(l.longValue(), 1);
        }
        // getClass only throws if dateConverter is null; the conversion is the static
        // NavigationUtils.dateToMillis, and a null result takes the O branch.
        this.dao.dateConverter.getClass();
        Long dateToMillis = NavigationUtils.dateToMillis(journalEntry.entryDate);
        if (dateToMillis == null) {
            statement.O(2);
        } else {
            statement.a0(dateToMillis.longValue(), 2);
        }
        this.dao.dateConverter.getClass();
        Long dateToMillis2 = NavigationUtils.dateToMillis(journalEntry.lastSavedDate);
        if (dateToMillis2 == null) {
            statement.O(3);
        } else {
            statement.a0(dateToMillis2.longValue(), 3);
        }
        Integer exerciseMinutes = journalEntry.exerciseMinutes;
        if (exerciseMinutes == null) {
            statement.O(4);
        } else {
            // Integer values are unboxed with intValue and widened to long for a0, so 45 exercise
            // minutes is passed as 45L.
            statement.a0(exerciseMinutes.intValue(), 4);
        }
        Integer feeling = journalEntry.feeling;
        if (feeling == null) {
            statement.O(5);
        } else {
            statement.a0(feeling.intValue(), 5);
        }
        // healthKitEndOfDay, journaled and uploaded are primitive booleans, so slots 6, 8 and 20
        // are always 1L or 0L.
        statement.a0(journalEntry.healthKitEndOfDay ? 1L : 0L, 6);
        Integer heartRateVariabilityMS = journalEntry.heartRateVariabilityMS;
        if (heartRateVariabilityMS == null) {
            statement.O(7);
        } else {
            statement.a0(heartRateVariabilityMS.intValue(), 7);
        }
        statement.a0(journalEntry.journaled ? 1L : 0L, 8);
        Integer moveCalories = journalEntry.moveCalories;
        if (moveCalories == null) {
            statement.O(9);
        } else {
            statement.a0(moveCalories.intValue(), 9);
        }
        String str = journalEntry.notes;
        // notes is nullable text, so unlike name it has the O branch.
        if (str == null) {
            statement.O(10);
        } else {
            statement.x(10, str);
        }
        Integer restingHeartRate = journalEntry.restingHeartRate;
        if (restingHeartRate == null) {
            statement.O(11);
        } else {
            statement.a0(restingHeartRate.intValue(), 11);
        }
        Integer steps = journalEntry.steps;
        if (steps == null) {
            statement.O(12);
        } else {
            statement.a0(steps.intValue(), 12);
        }
        Boolean bool = journalEntry.periodFlow;
        // A nullable Boolean keeps three states: null stays null and takes the O branch, true
        // becomes 1 and false becomes 0, so a false periodFlow is bound as 0, not as null.
        Integer valueOf = bool == null ? null : Integer.valueOf(bool.booleanValue() ? 1 : 0);
        if (valueOf == null) {
            statement.O(13);
        } else {
            statement.a0(valueOf.intValue(), 13);
        }
        Integer systolicBloodPressure = journalEntry.systolicBloodPressure;
        if (systolicBloodPressure == null) {
            statement.O(14);
        } else {
            statement.a0(systolicBloodPressure.intValue(), 14);
        }
        Integer diastolicBloodPressure = journalEntry.diastolicBloodPressure;
        if (diastolicBloodPressure == null) {
            statement.O(15);
        } else {
            statement.a0(diastolicBloodPressure.intValue(), 15);
        }
        Integer pulse = journalEntry.pulse;
        if (pulse == null) {
            statement.O(16);
        } else {
            statement.a0(pulse.intValue(), 16);
        }
        Float f = journalEntry.sleep;
        if (f == null) {
            statement.O(17);
        } else {
            // The float is widened to double, which keeps its exact binary value: 7.5f passes as
            // 7.5, but 0.1f passes as 0.10000000149011612.
            statement.D((double) f.floatValue(), 17);
        }
        Integer standHours = journalEntry.standHours;
        if (standHours == null) {
            statement.O(18);
        } else {
            statement.a0(standHours.intValue(), 18);
        }
        Integer stress = journalEntry.stress;
        if (stress == null) {
            statement.O(19);
        } else {
            statement.a0(stress.intValue(), 19);
        }
        statement.a0(journalEntry.uploaded ? 1L : 0L, 20);
        Integer weatherHumidityPct = journalEntry.weatherHumidityPct;
        if (weatherHumidityPct == null) {
            statement.O(21);
        } else {
            statement.a0(weatherHumidityPct.intValue(), 21);
        }
        Double d = journalEntry.weatherLatitude;
        if (d == null) {
            statement.O(22);
        } else {
            // Latitude and longitude are already Double and go to D without widening.
            statement.D(d.doubleValue(), 22);
        }
        String str2 = journalEntry.weatherLocationName;
        if (str2 == null) {
            statement.O(23);
        } else {
            statement.x(23, str2);
        }
        Double d2 = journalEntry.weatherLongitude;
        if (d2 == null) {
            statement.O(24);
        } else {
            statement.D(d2.doubleValue(), 24);
        }
        Integer weatherPressurePa = journalEntry.weatherPressurePa;
        if (weatherPressurePa == null) {
            statement.O(25);
        } else {
            statement.a0(weatherPressurePa.intValue(), 25);
        }
        Integer weatherTempF = journalEntry.weatherTempF;
        if (weatherTempF == null) {
            statement.O(26);
        } else {
            statement.a0(weatherTempF.intValue(), 26);
        }
        Integer weatherTempFeelsLikeF = journalEntry.weatherTempFeelsLikeF;
        if (weatherTempFeelsLikeF == null) {
            statement.O(27);
        } else {
            statement.a0(weatherTempFeelsLikeF.intValue(), 27);
        }
        // Slot 28 rereads idJournalEntry for the WHERE key.
        Long l2 = journalEntry.idJournalEntry;
        if (l2 == null) {
            statement.O(28);
        } else {
            statement.a0(l2.longValue(), 28);
        }
    }

    /**
     * Same four-slot layout as the symptom binding, with idDiagnosis in slots 1 and 4 and the
     * hidden flag and name in between.
     */
    private final void bind(app.db.SqlQuery statement, WorkingDiagnosis workingDiagnosis) {
        Long l = workingDiagnosis.idDiagnosis;
        if (l == null) {
            statement.O(1);
        } else {
            statement.a0(l.longValue(), 1);
        }
        statement.a0(workingDiagnosis.isHidden ? 1L : 0L, 2);
        statement.x(3, workingDiagnosis.name);
        Long l2 = workingDiagnosis.idDiagnosis;
        if (l2 == null) {
            statement.O(4);
        } else {
            statement.a0(l2.longValue(), 4);
        }
    }

    /**
     * Binds 25 values for the user text: 24 SET columns, then idUser again for WHERE.
     */
    private final void bind(app.db.SqlQuery statement, User user) {
        Long l = user.idUser;
        if (l == null) {
            statement.O(1);
        } else {
            statement.a0(l.longValue(), 1);
        }
        Integer age = user.age;
        if (age == null) {
            statement.O(2);
        } else {
            statement.a0(age.intValue(), 2);
        }
        this.dao.dateConverter.getClass();
        // enrollmentDate and firstSymptoms fill slots 3 and 4 as millis from dateToMillis; a null
        // date takes the O branch.
        Long dateToMillis = NavigationUtils.dateToMillis(user.enrollmentDate);
        if (dateToMillis == null) {
            statement.O(3);
        } else {
            statement.a0(dateToMillis.longValue(), 3);
        }
        this.dao.dateConverter.getClass();
        Long dateToMillis2 = NavigationUtils.dateToMillis(user.firstSymptoms);
        if (dateToMillis2 == null) {
            statement.O(4);
        } else {
            statement.a0(dateToMillis2.longValue(), 4);
        }
        // gender and the other nullable strings bind their text unchanged or take the O branch.
        String str = user.gender;
        if (str == null) {
            statement.O(5);
        } else {
            statement.x(5, str);
        }
        Boolean bool = user.isSmartwatchOptIn;
        Integer valueOf = bool == null ? null : Integer.valueOf(bool.booleanValue() ? 1 : 0);
        if (valueOf == null) {
            statement.O(6);
        } else {
            statement.a0(valueOf.intValue(), 6);
        }
        Float f = user.heightInches;
        if (f == null) {
            statement.O(7);
        } else {
            // heightInches, like weightPounds at slot 21, is widened from float to double.
            statement.D((double) f.floatValue(), 7);
        }
        Integer lastReleaseYMD = user.lastReleaseYMD;
        if (lastReleaseYMD == null) {
            statement.O(8);
        } else {
            statement.a0(lastReleaseYMD.intValue(), 8);
        }
        String str2 = user.name;
        if (str2 == null) {
            statement.O(9);
        } else {
            statement.x(9, str2);
        }
        String str3 = user.email;
        if (str3 == null) {
            statement.O(10);
        } else {
            statement.x(10, str3);
        }
        String str4 = user.phoneNumber;
        if (str4 == null) {
            statement.O(11);
        } else {
            statement.x(11, str4);
        }
        // This dateConverter check runs once before both the UUID at slot 12 and the prompt date
        // at slot 14; the UUID is stored as its toString text, the 36-character hyphenated form.
        this.dao.dateConverter.getClass();
        UUID uuid = user.nextReminderUUID;
        String uuid2 = uuid != null ? uuid.toString() : null;
        if (uuid2 == null) {
            statement.O(12);
        } else {
            statement.x(12, uuid2);
        }
        statement.a0(user.treatmentReminderOptIn ? 1L : 0L, 13);
        // Slot 14, the treatment_reminder_prompt column, takes treatmentReminderPromptGiven as
        // millis.
        Long dateToMillis3 = NavigationUtils.dateToMillis(user.treatmentReminderPromptGiven);
        if (dateToMillis3 == null) {
            statement.O(14);
        } else {
            statement.a0(dateToMillis3.longValue(), 14);
        }
        Boolean bool2 = user.remindersOptIn;
        Integer valueOf2 = bool2 == null ? null : Integer.valueOf(bool2.booleanValue() ? 1 : 0);
        if (valueOf2 == null) {
            statement.O(15);
        } else {
            statement.a0(valueOf2.intValue(), 15);
        }
        String str5 = user.reminderTime;
        if (str5 == null) {
            statement.O(16);
        } else {
            statement.x(16, str5);
        }
        UUID uuid3 = user.uuid;
        // uuid is stored as text the same way as nextReminderUUID.
        String uuid4 = uuid3 != null ? uuid3.toString() : null;
        if (uuid4 == null) {
            statement.O(17);
        } else {
            statement.x(17, uuid4);
        }
        Boolean bool3 = user.isWeatherOptIn;
        Integer valueOf3 = bool3 == null ? null : Integer.valueOf(bool3.booleanValue() ? 1 : 0);
        if (valueOf3 == null) {
            statement.O(18);
        } else {
            statement.a0(valueOf3.intValue(), 18);
        }
        Boolean bool4 = user.isPeriodTrackingOptIn;
        Integer valueOf4 = bool4 == null ? null : Integer.valueOf(bool4.booleanValue() ? 1 : 0);
        if (valueOf4 == null) {
            statement.O(19);
        } else {
            statement.a0(valueOf4.intValue(), 19);
        }
        Boolean bool5 = user.isBloodPressureOptIn;
        Integer valueOf5 = bool5 == null ? null : Integer.valueOf(bool5.booleanValue() ? 1 : 0);
        if (valueOf5 == null) {
            statement.O(20);
        } else {
            statement.a0(valueOf5.intValue(), 20);
        }
        Float f2 = user.weightPounds;
        if (f2 == null) {
            statement.O(21);
        } else {
            statement.D((double) f2.floatValue(), 21);
        }
        // These three flags are primitive booleans, so they are always bound as 1L or 0L and never
        // null.
        statement.a0(user.isAccountCreated ? 1L : 0L, 22);
        statement.a0(user.isAccountVerified ? 1L : 0L, 23);
        statement.a0(user.showTempInCelsius ? 1L : 0L, 24);
        Long l2 = user.idUser;
        if (l2 == null) {
            statement.O(25);
        } else {
            statement.a0(l2.longValue(), 25);
        }
    }

    /**
     * Binds 15 values: id, hidden and scheduled flags, frequency, start date, the seven weekday
     * flags from Monday to Sunday in slots 6 to 12, times, name, then the id again for WHERE.
     */
    private final void bind(app.db.SqlQuery statement, Treatment treatment) {
        Long l = treatment.idTreatment;
        if (l == null) {
            statement.O(1);
        } else {
            statement.a0(l.longValue(), 1);
        }
        statement.a0(treatment.isHidden ? 1L : 0L, 2);
        statement.a0(treatment.scheduled ? 1L : 0L, 3);
        // frequency and times are nullable text; start_date goes through dateToMillis like the
        // other dates.
        String str = treatment.frequency;
        if (str == null) {
            statement.O(4);
        } else {
            statement.x(4, str);
        }
        this.dao.dateConverter.getClass();
        Long dateToMillis = NavigationUtils.dateToMillis(treatment.startDate);
        if (dateToMillis == null) {
            statement.O(5);
        } else {
            statement.a0(dateToMillis.longValue(), 5);
        }
        // Each weekday flag is bound as 1L or 0L, so a treatment set for Monday and Friday only
        // binds 1 at slots 6 and 10 and 0 at 7, 8, 9, 11 and 12.
        statement.a0(treatment.monday ? 1L : 0L, 6);
        statement.a0(treatment.tuesday ? 1L : 0L, 7);
        statement.a0(treatment.wednesday ? 1L : 0L, 8);
        statement.a0(treatment.thursday ? 1L : 0L, 9);
        statement.a0(treatment.friday ? 1L : 0L, 10);
        statement.a0(treatment.saturday ? 1L : 0L, 11);
        statement.a0(treatment.sunday ? 1L : 0L, 12);
        String str2 = treatment.times;
        if (str2 == null) {
            statement.O(13);
        } else {
            statement.x(13, str2);
        }
        // Here name is slot 14, after times, unlike symptom where it is slot 3; it has no null
        // branch.
        statement.x(14, treatment.name);
        Long l2 = treatment.idTreatment;
        if (l2 == null) {
            statement.O(15);
        } else {
            statement.a0(l2.longValue(), 15);
        }
    }

    @Override
    public final void e(app.db.SqlQuery statement, Object obj) {
        switch (this.kind) {
            case 0:
                bind(statement, (Symptom) obj);
                break;
            case 1:
                bind(statement, (JournalEntry) obj);
                break;
            case 2:
                bind(statement, (WorkingDiagnosis) obj);
                break;
            case 3:
                bind(statement, (User) obj);
                break;
            // default covers kind 4 and any other value, matching the default branch of c.
            default:
                bind(statement, (Treatment) obj);
                break;
        }
    }
}
