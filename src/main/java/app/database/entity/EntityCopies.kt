/*
 * Extension functions that build a new entity by passing every field, by position, to the Java
 * constructor. Each copy parameter defaults to the receiver's current value, so callers name only
 * the fields they change and the receiver itself is left alone. Because the calls are positional
 * and many neighbouring fields share a type (runs of Int?, Boolean and Date?), the argument order
 * in each call must match the constructor's parameter order. Two swapped same-typed fields would
 * still compile but would store the values in each other's columns.
 */
package app.database.entity

import java.util.Date
import java.util.UUID

/*
 * The entities are Java classes, so the Kotlin callers' data-class forms are written here: copy() with
 * named fields (every field not named keeps its value; symptoms, treatments and items start empty, as
 * with the constructor), and a JournalEntry built from named fields.
 */

fun JournalEntry(entryDate: Date, healthKitEndOfDay: Boolean = false, uploaded: Boolean = false): JournalEntry =
    JournalEntry(null, entryDate, null, null, null, healthKitEndOfDay, null, false, null, null, null, null, null, null, null, null, null, null, null, uploaded, null, null, null, null, null, null, null)

/**
 * Takes 27 parameters, one per constructor argument and in the same order. For example,
 * entry.copy(notes = "tired") returns an entry with the same idJournalEntry, entryDate and the
 * other 25 values, and only notes replaced. A nullable field set explicitly to null, as in
 * copy(sleep = null), clears it in the result rather than keeping the old value.
 */
fun JournalEntry.copy(
    idJournalEntry: Long? = this.idJournalEntry, entryDate: Date = this.entryDate, lastSavedDate: Date? = this.lastSavedDate,
    exerciseMinutes: Int? = this.exerciseMinutes, feeling: Int? = this.feeling, healthKitEndOfDay: Boolean = this.healthKitEndOfDay,
    heartRateVariabilityMS: Int? = this.heartRateVariabilityMS, journaled: Boolean = this.journaled, moveCalories: Int? = this.moveCalories,
    notes: String? = this.notes, restingHeartRate: Int? = this.restingHeartRate, steps: Int? = this.steps, periodFlow: Boolean? = this.periodFlow,
    systolicBloodPressure: Int? = this.systolicBloodPressure, diastolicBloodPressure: Int? = this.diastolicBloodPressure, pulse: Int? = this.pulse,
    sleep: Float? = this.sleep, standHours: Int? = this.standHours, stress: Int? = this.stress, uploaded: Boolean = this.uploaded,
    weatherHumidityPct: Int? = this.weatherHumidityPct, weatherLatitude: Double? = this.weatherLatitude, weatherLocationName: String? = this.weatherLocationName,
    weatherLongitude: Double? = this.weatherLongitude, weatherPressurePa: Int? = this.weatherPressurePa, weatherTempF: Int? = this.weatherTempF,
    weatherTempFeelsLikeF: Int? = this.weatherTempFeelsLikeF,
): JournalEntry = JournalEntry(
    idJournalEntry, entryDate, lastSavedDate, exerciseMinutes, feeling, healthKitEndOfDay, heartRateVariabilityMS, journaled, moveCalories,
    notes, restingHeartRate, steps, periodFlow, systolicBloodPressure, diastolicBloodPressure, pulse, sleep, standHours, stress, uploaded,
    weatherHumidityPct, weatherLatitude, weatherLocationName, weatherLongitude, weatherPressurePa, weatherTempF, weatherTempFeelsLikeF,
)

/**
 * Takes 24 parameters. Most opt-in flags are Boolean? and may be cleared to null.
 * treatmentReminderOptIn, isAccountCreated, isAccountVerified and showTempInCelsius are non-null,
 * so they always carry true or false. For example, user.copy(isAccountVerified = true) keeps
 * idUser, email and every other value.
 */
fun User.copy(
    idUser: Long? = this.idUser, age: Int? = this.age, enrollmentDate: Date? = this.enrollmentDate, firstSymptoms: Date? = this.firstSymptoms,
    gender: String? = this.gender, isSmartwatchOptIn: Boolean? = this.isSmartwatchOptIn, heightInches: Float? = this.heightInches,
    lastReleaseYMD: Int? = this.lastReleaseYMD, name: String? = this.name, email: String? = this.email, phoneNumber: String? = this.phoneNumber,
    nextReminderUUID: UUID? = this.nextReminderUUID, treatmentReminderOptIn: Boolean = this.treatmentReminderOptIn,
    treatmentReminderPromptGiven: Date? = this.treatmentReminderPromptGiven, remindersOptIn: Boolean? = this.remindersOptIn,
    reminderTime: String? = this.reminderTime, uuid: UUID? = this.uuid, isWeatherOptIn: Boolean? = this.isWeatherOptIn,
    isPeriodTrackingOptIn: Boolean? = this.isPeriodTrackingOptIn, isBloodPressureOptIn: Boolean? = this.isBloodPressureOptIn,
    weightPounds: Float? = this.weightPounds, isAccountCreated: Boolean = this.isAccountCreated, isAccountVerified: Boolean = this.isAccountVerified,
    showTempInCelsius: Boolean = this.showTempInCelsius,
): User = User(
    idUser, age, enrollmentDate, firstSymptoms, gender, isSmartwatchOptIn, heightInches, lastReleaseYMD, name, email, phoneNumber, nextReminderUUID,
    treatmentReminderOptIn, treatmentReminderPromptGiven, remindersOptIn, reminderTime, uuid, isWeatherOptIn, isPeriodTrackingOptIn,
    isBloodPressureOptIn, weightPounds, isAccountCreated, isAccountVerified, showTempInCelsius,
)

/**
 * name is non-null, so a copy always has a name; for example, symptom.copy(isHidden = true) keeps
 * idSymptom and name and only hides the symptom.
 */
fun Symptom.copy(idSymptom: Long? = this.idSymptom, isHidden: Boolean = this.isHidden, name: String = this.name): Symptom =
    Symptom(idSymptom, isHidden, name)

/**
 * The fourteen values follow the constructor's order: id, hidden flag, scheduled flag, frequency,
 * start date, Monday through Sunday, times and name. For example, treatment.copy(scheduled =
 * false) keeps the weekday flags and the times string unchanged.
 */
fun Treatment.copy(
    idTreatment: Long? = this.idTreatment, isHidden: Boolean = this.isHidden, scheduled: Boolean = this.scheduled, frequency: String? = this.frequency,
    startDate: Date? = this.startDate, monday: Boolean = this.monday, tuesday: Boolean = this.tuesday, wednesday: Boolean = this.wednesday,
    thursday: Boolean = this.thursday, friday: Boolean = this.friday, saturday: Boolean = this.saturday, sunday: Boolean = this.sunday,
    times: String? = this.times, name: String = this.name,
): Treatment = Treatment(idTreatment, isHidden, scheduled, frequency, startDate, monday, tuesday, wednesday, thursday, friday, saturday, sunday, times, name)
