/*
 * Builds INSERT OR ABORT statements for seven tables and writes one entity's fields into a
 * statement's numbered slots. The kind given to the constructor picks both the SQL returned by c()
 * and the branch taken in e(). Within each kind, slot numbers in e() start at 1 and follow the
 * column order of that kind's query. A null value goes to O with its slot instead of to a value
 * call, booleans become 1 or 0, dates pass through NavigationUtils.dateToMillis and UUIDs through
 * toString. The TrackingDao held here is touched only through its dateConverter field.
 */
package app.data.dao;

import app.database.entity.JournalEntry;
import app.database.entity.JournalSymptom;
import app.database.entity.JournalTreatment;
import app.database.entity.Symptom;
import app.database.entity.Treatment;
import app.database.entity.User;
import app.database.entity.WorkingDiagnosis;
import app.navigation.util.NavigationUtils;
import app.db.RoomDb;
import app.db.SqlQuery;

/**
 * Insert adapter for the tracking entities; {@code kind} selects the table.
 */
public final class EntityInsertAdapter extends r3.f_2 {
    /**
     * kind must agree with the class of every entity later passed to e(); a mismatch, such as kind
     * 2 with a User, fails the cast with ClassCastException.
     */
    public EntityInsertAdapter(TrackingDao trackingDao, RoomDb db, int kind) {
        super(db, 1);
        this.kind = kind;
        this.database = trackingDao;
    }

    /**
     * Final, so c() and e() always switch on the same value and one instance serves a single
     * table.
     */
    public final int kind;
    /**
     * Read in e() only for its dateConverter field, before date and UUID values are converted.
     */
    public final TrackingDao database;

    @Override
    public final String c() {
        String query;
        // default sits between the cases but still matches only values not listed, so any kind
        // other than 0 to 5 gets the working_diagnosis query.
        switch (kind) {
            case 4:
                // Five columns, filled by slots 1 to 5 in e()'s case 4.
                query = "INSERT OR ABORT INTO `journal_symptom` (`id_journal_symptom`,`id_fk_journal_entry`,`notes`,`severity`,`id_fk_symptom`) VALUES (?,?,?,?,?)";
                break;
            default:
                // Three columns, filled by e()'s default branch.
                query = "INSERT OR ABORT INTO `working_diagnosis` (`id_working_diagnosis`,`is_hidden`,`name`) VALUES (?,?,?)";
                break;
            case 5:
                // Seven columns, filled by slots 1 to 7 in e()'s case 5.
                query = "INSERT OR ABORT INTO `journal_treatment` (`id_journal_treatment`,`id_fk_journal_entry`,`applied_at`,`applied`,`time_zone`,`time_zone_name`,`id_fk_treatment`) VALUES (?,?,?,?,?,?,?)";
                break;
            case 0:
                // Twenty-four columns, filled in this order by slots 1 to 24 in e()'s case 0.
                query = "INSERT OR ABORT INTO `user` (`id_user`,`age`,`enrollment_date`,`first_symptoms`,`gender`,`is_smartwatch_opt_in`,`height_inches`,`last_release_ymd`,`name`,`email`,`phone_number`,`next_reminder_uuid`,`treatment_reminder_opt_in`,`treatment_reminder_prompt`,`reminders_opt_in`,`reminder_time`,`uuid`,`is_weather_opt_in`,`is_period_tracking_opt_in`,`is_blood_pressure_tracking_opt_in`,`weight_pounds`,`is_account_created`,`is_account_verified`,`show_temp_in_celsius`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 2:
                query = "INSERT OR ABORT INTO `symptom` (`id_symptom`,`is_hidden`,`name`) VALUES (?,?,?)";
                break;
            case 1:
                // Fourteen columns, filled by slots 1 to 14 in e()'s case 1.
                query = "INSERT OR ABORT INTO `treatment` (`id_treatment`,`is_hidden`,`scheduled`,`frequency`,`start_date`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`sunday`,`times`,`name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 3:
                // Twenty-seven columns, filled by slots 1 to 27 in e()'s case 3.
                query = "INSERT OR ABORT INTO `journal_entry` (`id_journal_entry`,`entry_date`,`last_saved_date`,`exercise_minutes`,`feeling`,`health_kit_end_of_day`,`heart_rate_variability_ms`,`journaled`,`move_calories`,`notes`,`resting_heart_rate`,`steps`,`period_flow`,`systolic_blood_pressure`,`diastolic_blood_pressure`,`pulse`,`sleep`,`stand_hours`,`stress`,`uploaded`,`weather_humidity_pct`,`weather_latitude`,`weather_location_name`,`weather_longitude`,`weather_pressure_pa`,`weather_temp_f`,`weather_temp_feels_like_f`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
        }
        return query;
    }

    @Override
    public final void e(SqlQuery statement, Object entity) {
        // Holders for converted values: the Integer ones carry a nullable Boolean as 1, 0 or null,
        // the Long ones carry dateToMillis results, and the String ones carry UUID text.
        Integer _tmp;
        Integer _tmp_4;
        Integer _tmp_5;
        Integer _tmp_6;
        Integer _tmp_7;
        Integer _tmp_13;
        Long _tmp_20;
        Long _tmp_21;
        Long _tmp_22;
        Long _tmp_23;
        Long _tmp_24;
        Long _tmp_25;
        String _tmp_41;
        String _tmp_43;
        switch (kind) {
            case 4:
                JournalSymptom journal_symptom = (JournalSymptom) entity;
                // Each nullable field follows one pattern: null calls O with the slot, anything
                // else passes the value and the slot to a0, x or D.
                if (journal_symptom.idJournalSymptom == null) {
                    statement.O(1);
                } else {
                    statement.a0(journal_symptom.idJournalSymptom, 1);
                }
                if (journal_symptom.idFkJournalEntry == null) {
                    statement.O(2);
                } else {
                    statement.a0(journal_symptom.idFkJournalEntry, 2);
                }
                // notes and severity are passed with no null branch, unlike the three id fields
                // around them.
                statement.x(3, journal_symptom.notes);
                statement.a0(journal_symptom.severity, 4);
                if (journal_symptom.idFkSymptom == null) {
                    statement.O(5);
                } else {
                    statement.a0(journal_symptom.idFkSymptom, 5);
                }
                break;
            default:
                // Handles kind 6 and every value outside 0 to 5, matching the default query in
                // c().
                WorkingDiagnosis working_diagnosis = (WorkingDiagnosis) entity;
                if (working_diagnosis.idDiagnosis == null) {
                    statement.O(1);
                } else {
                    statement.a0(working_diagnosis.idDiagnosis, 1);
                }
                // isHidden has no null branch, so slot 2 always gets 1 when true and 0 when false.
                statement.a0(working_diagnosis.isHidden ? 1 : 0, 2);
                // name is passed to x with no null check.
                statement.x(3, working_diagnosis.name);
                break;
            case 5:
                JournalTreatment journal_treatment = (JournalTreatment) entity;
                if (journal_treatment.idJournalTreatment == null) {
                    statement.O(1);
                } else {
                    statement.a0(journal_treatment.idJournalTreatment, 1);
                }
                if (journal_treatment.idFkJournalEntry == null) {
                    statement.O(2);
                } else {
                    statement.a0(journal_treatment.idFkJournalEntry, 2);
                }
                // Slot 3 is the applied_at column and takes the applied field; slot 4, the applied
                // column, takes the unused flag as 1 or 0.
                if (journal_treatment.applied == null) {
                    statement.O(3);
                } else {
                    statement.x(3, journal_treatment.applied);
                }
                statement.a0(journal_treatment.unused ? 1 : 0, 4);
                // The two time-zone strings fill slots 5 and 6 through x, each falling back to O
                // when null.
                if (journal_treatment.timeZone == null) {
                    statement.O(5);
                } else {
                    statement.x(5, journal_treatment.timeZone);
                }
                if (journal_treatment.timeZoneName == null) {
                    statement.O(6);
                } else {
                    statement.x(6, journal_treatment.timeZoneName);
                }
                // The treatment key is the last slot, 7, matching its place at the end of the
                // column list.
                if (journal_treatment.idFkTreatment == null) {
                    statement.O(7);
                } else {
                    statement.a0(journal_treatment.idFkTreatment, 7);
                }
                break;
            case 0:
                // Fills all 24 user columns; slots 13 and 22 to 24 have no null branch and always
                // get 1 or 0.
                User user = (User) entity;
                if (user.idUser == null) {
                    statement.O(1);
                } else {
                    statement.a0(user.idUser, 1);
                }
                if (user.age == null) {
                    statement.O(2);
                } else {
                    statement.a0(user.age, 2);
                }
                // The result of getClass() is dropped; the call throws NullPointerException if
                // dateConverter is null, before any date is converted. The conversion itself goes
                // through the static NavigationUtils.dateToMillis.
                database.dateConverter.getClass();
                // A null result sends slot 3 to O; otherwise the Long goes to a0.
                _tmp_20 = NavigationUtils.dateToMillis(user.enrollmentDate);
                if (_tmp_20 == null) {
                    statement.O(3);
                } else {
                    statement.a0(_tmp_20, 3);
                }
                database.dateConverter.getClass();
                _tmp_21 = NavigationUtils.dateToMillis(user.firstSymptoms);
                if (_tmp_21 == null) {
                    statement.O(4);
                } else {
                    statement.a0(_tmp_21, 4);
                }
                // gender is text and goes through x at slot 5.
                if (user.gender == null) {
                    statement.O(5);
                } else {
                    statement.x(5, user.gender);
                }
                // A nullable Boolean becomes a three-way Integer: TRUE gives a0(1, 6), FALSE gives
                // a0(0, 6), and null gives O(6).
                Boolean _tmp_47 = user.isSmartwatchOptIn;
                if (_tmp_47 == null) {
                    _tmp = null;
                } else {
                    _tmp = ((_tmp_47) ? 1 : 0);
                }
                if (_tmp == null) {
                    statement.O(6);
                } else {
                    statement.a0(_tmp, 6);
                }
                // heightInches goes to D, not a0, at slot 7.
                if (user.heightInches == null) {
                    statement.O(7);
                } else {
                    statement.D(user.heightInches, 7);
                }
                // lastReleaseYMD goes to a0 at slot 8, not through the date conversion.
                if (user.lastReleaseYMD == null) {
                    statement.O(8);
                } else {
                    statement.a0(user.lastReleaseYMD, 8);
                }
                if (user.name == null) {
                    statement.O(9);
                } else {
                    statement.x(9, user.name);
                }
                if (user.email == null) {
                    statement.O(10);
                } else {
                    statement.x(10, user.email);
                }
                if (user.phoneNumber == null) {
                    statement.O(11);
                } else {
                    statement.x(11, user.phoneNumber);
                }
                // nextReminderUUID is stored as its toString text; a null UUID leaves _tmp_41 null
                // so slot 12 goes to O.
                database.dateConverter.getClass();
                if (user.nextReminderUUID != null) {
                    _tmp_41 = user.nextReminderUUID.toString();
                } else {
                    _tmp_41 = null;
                }
                if (_tmp_41 == null) {
                    statement.O(12);
                } else {
                    statement.x(12, _tmp_41);
                }
                // No null branch here, so slot 13 always receives 1 or 0.
                statement.a0((user.treatmentReminderOptIn ? 1 : 0), 13);
                // treatmentReminderPromptGiven fills the treatment_reminder_prompt column at slot
                // 14 through the same date conversion.
                _tmp_22 = NavigationUtils.dateToMillis(user.treatmentReminderPromptGiven);
                if (_tmp_22 == null) {
                    statement.O(14);
                } else {
                    statement.a0(_tmp_22, 14);
                }
                // remindersOptIn uses the same three-way Boolean mapping for slot 15.
                Boolean _tmp_49 = user.remindersOptIn;
                if (_tmp_49 == null) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = ((_tmp_49) ? 1 : 0);
                }
                if (_tmp_4 == null) {
                    statement.O(15);
                } else {
                    statement.a0(_tmp_4, 15);
                }
                // reminderTime is text and goes through x at slot 16.
                if (user.reminderTime == null) {
                    statement.O(16);
                } else {
                    statement.x(16, user.reminderTime);
                }
                // uuid is turned into text the same way as nextReminderUUID, for slot 17.
                if (user.uuid != null) {
                    _tmp_43 = user.uuid.toString();
                } else {
                    _tmp_43 = null;
                }
                if (_tmp_43 == null) {
                    statement.O(17);
                } else {
                    statement.x(17, _tmp_43);
                }
                // isWeatherOptIn, isPeriodTrackingOptIn and isBloodPressureOptIn each take the
                // three-way mapping, for slots 18, 19 and 20.
                Boolean _tmp_50 = user.isWeatherOptIn;
                if (_tmp_50 == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = ((_tmp_50) ? 1 : 0);
                }
                if (_tmp_5 == null) {
                    statement.O(18);
                } else {
                    statement.a0(_tmp_5, 18);
                }
                Boolean _tmp_51 = user.isPeriodTrackingOptIn;
                if (_tmp_51 == null) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = ((_tmp_51) ? 1 : 0);
                }
                if (_tmp_6 == null) {
                    statement.O(19);
                } else {
                    statement.a0(_tmp_6, 19);
                }
                // isBloodPressureOptIn fills the is_blood_pressure_tracking_opt_in column.
                Boolean _tmp_52 = user.isBloodPressureOptIn;
                if (_tmp_52 == null) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = ((_tmp_52) ? 1 : 0);
                }
                if (_tmp_7 == null) {
                    statement.O(20);
                } else {
                    statement.a0(_tmp_7, 20);
                }
                // weightPounds goes to D at slot 21, like heightInches.
                if (user.weightPounds == null) {
                    statement.O(21);
                } else {
                    statement.D(user.weightPounds, 21);
                }
                // The last three flags fill slots 22 to 24 and have no null branch.
                statement.a0((user.isAccountCreated ? 1 : 0), 22);
                statement.a0((user.isAccountVerified ? 1 : 0), 23);
                statement.a0((user.showTempInCelsius ? 1 : 0), 24);
                break;
            case 2:
                // Same three-slot layout as the working_diagnosis branch: nullable id, isHidden as
                // 1 or 0, name with no null check.
                Symptom symptom = (Symptom) entity;
                if (symptom.idSymptom == null) {
                    statement.O(1);
                } else {
                    statement.a0(symptom.idSymptom, 1);
                }
                statement.a0(symptom.isHidden ? 1 : 0, 2);
                statement.x(3, symptom.name);
                break;
            case 1:
                // Fills 14 treatment columns; only the id, frequency, startDate and times have
                // null branches.
                Treatment treatment = (Treatment) entity;
                if (treatment.idTreatment == null) {
                    statement.O(1);
                } else {
                    statement.a0(treatment.idTreatment, 1);
                }
                statement.a0(treatment.isHidden ? 1 : 0, 2);
                // scheduled always gives 1 or 0 at slot 3.
                statement.a0(treatment.scheduled ? 1 : 0, 3);
                if (treatment.frequency == null) {
                    statement.O(4);
                } else {
                    statement.x(4, treatment.frequency);
                }
                // startDate goes through the same dateConverter check and dateToMillis conversion
                // as the user dates, for slot 5.
                database.dateConverter.getClass();
                _tmp_23 = NavigationUtils.dateToMillis(treatment.startDate);
                if (_tmp_23 == null) {
                    statement.O(5);
                } else {
                    statement.a0(_tmp_23, 5);
                }
                // Seven weekday flags fill slots 6 to 12 in Monday-to-Sunday order, matching the
                // column list; each is 1 or 0 with no null branch.
                statement.a0(treatment.monday ? 1 : 0, 6);
                statement.a0(treatment.tuesday ? 1 : 0, 7);
                statement.a0(treatment.wednesday ? 1 : 0, 8);
                statement.a0(treatment.thursday ? 1 : 0, 9);
                statement.a0(treatment.friday ? 1 : 0, 10);
                statement.a0(treatment.saturday ? 1 : 0, 11);
                statement.a0(treatment.sunday ? 1 : 0, 12);
                // times is nullable text at slot 13; name at slot 14 is passed with no null check.
                if (treatment.times == null) {
                    statement.O(13);
                } else {
                    statement.x(13, treatment.times);
                }
                statement.x(14, treatment.name);
                break;
            case 3:
                // Fills all 27 journal_entry columns; slots 6, 8 and 20 are flags with no null
                // branch, every other slot can fall back to O.
                JournalEntry journal_entry = (JournalEntry) entity;
                if (journal_entry.idJournalEntry == null) {
                    statement.O(1);
                } else {
                    statement.a0(journal_entry.idJournalEntry, 1);
                }
                // entryDate and lastSavedDate are each converted with dateToMillis, for slots 2
                // and 3.
                database.dateConverter.getClass();
                _tmp_24 = NavigationUtils.dateToMillis(journal_entry.entryDate);
                if (_tmp_24 == null) {
                    statement.O(2);
                } else {
                    statement.a0(_tmp_24, 2);
                }
                database.dateConverter.getClass();
                _tmp_25 = NavigationUtils.dateToMillis(journal_entry.lastSavedDate);
                if (_tmp_25 == null) {
                    statement.O(3);
                } else {
                    statement.a0(_tmp_25, 3);
                }
                // exerciseMinutes and feeling go to a0 at slots 4 and 5 when not null.
                if (journal_entry.exerciseMinutes == null) {
                    statement.O(4);
                } else {
                    statement.a0(journal_entry.exerciseMinutes, 4);
                }
                if (journal_entry.feeling == null) {
                    statement.O(5);
                } else {
                    statement.a0(journal_entry.feeling, 5);
                }
                // healthKitEndOfDay always gives 1 or 0 at slot 6.
                statement.a0((journal_entry.healthKitEndOfDay ? 1 : 0), 6);
                if (journal_entry.heartRateVariabilityMS == null) {
                    statement.O(7);
                } else {
                    statement.a0(journal_entry.heartRateVariabilityMS, 7);
                }
                // journaled always gives 1 or 0 at slot 8.
                statement.a0((journal_entry.journaled ? 1 : 0), 8);
                if (journal_entry.moveCalories == null) {
                    statement.O(9);
                } else {
                    statement.a0(journal_entry.moveCalories, 9);
                }
                // notes is nullable text at slot 10, between the numeric move-calories and
                // resting-heart-rate slots.
                if (journal_entry.notes == null) {
                    statement.O(10);
                } else {
                    statement.x(10, journal_entry.notes);
                }
                if (journal_entry.restingHeartRate == null) {
                    statement.O(11);
                } else {
                    statement.a0(journal_entry.restingHeartRate, 11);
                }
                if (journal_entry.steps == null) {
                    statement.O(12);
                } else {
                    statement.a0(journal_entry.steps, 12);
                }
                // periodFlow takes the three-way Boolean mapping: TRUE gives a0(1, 13), FALSE
                // gives a0(0, 13), null gives O(13).
                Boolean _tmp_53 = journal_entry.periodFlow;
                if (_tmp_53 == null) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = ((_tmp_53) ? 1 : 0);
                }
                if (_tmp_13 == null) {
                    statement.O(13);
                } else {
                    statement.a0(_tmp_13, 13);
                }
                // Blood pressure and pulse fill slots 14 to 16 through a0.
                if (journal_entry.systolicBloodPressure == null) {
                    statement.O(14);
                } else {
                    statement.a0(journal_entry.systolicBloodPressure, 14);
                }
                if (journal_entry.diastolicBloodPressure == null) {
                    statement.O(15);
                } else {
                    statement.a0(journal_entry.diastolicBloodPressure, 15);
                }
                if (journal_entry.pulse == null) {
                    statement.O(16);
                } else {
                    statement.a0(journal_entry.pulse, 16);
                }
                // sleep goes to D, not a0, at slot 17.
                if (journal_entry.sleep == null) {
                    statement.O(17);
                } else {
                    statement.D(journal_entry.sleep, 17);
                }
                if (journal_entry.standHours == null) {
                    statement.O(18);
                } else {
                    statement.a0(journal_entry.standHours, 18);
                }
                if (journal_entry.stress == null) {
                    statement.O(19);
                } else {
                    statement.a0(journal_entry.stress, 19);
                }
                // uploaded always gives 1 or 0 at slot 20.
                statement.a0((journal_entry.uploaded ? 1 : 0), 20);
                if (journal_entry.weatherHumidityPct == null) {
                    statement.O(21);
                } else {
                    statement.a0(journal_entry.weatherHumidityPct, 21);
                }
                // Latitude and longitude go to D at slots 22 and 24, with the location name as
                // text at slot 23 between them.
                if (journal_entry.weatherLatitude == null) {
                    statement.O(22);
                } else {
                    statement.D(journal_entry.weatherLatitude, 22);
                }
                if (journal_entry.weatherLocationName == null) {
                    statement.O(23);
                } else {
                    statement.x(23, journal_entry.weatherLocationName);
                }
                if (journal_entry.weatherLongitude == null) {
                    statement.O(24);
                } else {
                    statement.D(journal_entry.weatherLongitude, 24);
                }
                // Pressure and both temperatures go to a0 at slots 25 to 27, closing the column
                // list.
                if (journal_entry.weatherPressurePa == null) {
                    statement.O(25);
                } else {
                    statement.a0(journal_entry.weatherPressurePa, 25);
                }
                if (journal_entry.weatherTempF == null) {
                    statement.O(26);
                } else {
                    statement.a0(journal_entry.weatherTempF, 26);
                }
                if (journal_entry.weatherTempFeelsLikeF == null) {
                    statement.O(27);
                } else {
                    statement.a0(journal_entry.weatherTempFeelsLikeF, 27);
                }
                break;
        }
    }
}
