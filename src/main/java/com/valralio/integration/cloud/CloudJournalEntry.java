/*
 * Holds one day's journal record in cloud form, with the date as yyyy-MM-dd text, sleep in minutes
 * and lists of symptoms and treatments, and turns it into a JournalEntry through toJournalEntry().
 * That method parses the date, maps each field across with a few conversions, then fills the
 * entry's symptom map and its map of treatment application times. Any exception thrown during
 * conversion is passed to sneakyThrow and reaches the caller unwrapped. equals, hashCode and
 * toString all cover the same 25 fields.
 */
package com.valralio.integration.cloud;

import app.database.entity.JournalEntry;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import l5.l_2;

import app.schedule.ZonedTime;

public final class CloudJournalEntry {

  /**
   * Expected as yyyy-MM-dd text; toJournalEntry fails on anything the parser cannot read.
   */
  private final String entryDate;
  private final String notes;
  /**
   * The three primitive scores are always present, whereas the boxed fields below may be null.
   */
  private final int feeling;
  private final int sleepMins;
  private final int stress;

  /**
   * Only its sign matters in conversion: null stays null, above zero becomes true, and zero or
   * below becomes false.
   */
  private final Integer periodFlow;
  private final Integer bloodPressureSystolic;
  private final Integer bloodPressureDiastolic;
  private final Integer pulse;
  private final Integer moveCals;
  private final Integer exerciseMins;
  private final Integer standHours;
  private final Integer steps;
  private final Integer restingHeartRate;
  private final Integer heartRateVariability;

  /**
   * Null is read as false when converting.
   */
  private final Boolean healthKitEndOfDay;
  private final Integer weatherHumidityPct;
  private final Double weatherLatitude;
  private final Double weatherLongitude;
  private final String weatherLocationName;
  private final Integer weatherPressurePa;
  private final Integer weatherTempF;
  private final Integer weatherTempFeelsLikeF;

  /**
   * Stored as given without copying, so later changes the caller makes to these lists show through
   * here and in the getters.
   */
  private final List<CloudJournalSymptom> symptoms;
  private final List<CloudJournalTreatment> treatments;

  public CloudJournalEntry(String entryDate, String notes, int feeling, int sleepMins, int stress,
      Integer periodFlow, Integer bloodPressureSystolic, Integer bloodPressureDiastolic,
      Integer pulse, Integer moveCals, Integer exerciseMins, Integer standHours, Integer steps,
      Integer restingHeartRate, Integer heartRateVariability, Boolean healthKitEndOfDay,
      Integer weatherHumidityPct, Double weatherLatitude, Double weatherLongitude,
      String weatherLocationName, Integer weatherPressurePa, Integer weatherTempF,
      Integer weatherTempFeelsLikeF, ArrayList<CloudJournalSymptom> symptoms,
      ArrayList<CloudJournalTreatment> treatments) {
    this.entryDate = entryDate;
    this.notes = notes;
    this.feeling = feeling;
    this.sleepMins = sleepMins;
    this.stress = stress;
    this.periodFlow = periodFlow;
    this.bloodPressureSystolic = bloodPressureSystolic;
    this.bloodPressureDiastolic = bloodPressureDiastolic;
    this.pulse = pulse;
    this.moveCals = moveCals;
    this.exerciseMins = exerciseMins;
    this.standHours = standHours;
    this.steps = steps;
    this.restingHeartRate = restingHeartRate;
    this.heartRateVariability = heartRateVariability;
    this.healthKitEndOfDay = healthKitEndOfDay;
    this.weatherHumidityPct = weatherHumidityPct;
    this.weatherLatitude = weatherLatitude;
    this.weatherLongitude = weatherLongitude;
    this.weatherLocationName = weatherLocationName;
    this.weatherPressurePa = weatherPressurePa;
    this.weatherTempF = weatherTempF;
    this.weatherTempFeelsLikeF = weatherTempFeelsLikeF;
    this.symptoms = symptoms;
    this.treatments = treatments;
  }

  public String getEntryDate() {
    return this.entryDate;
  }

  public List<CloudJournalSymptom> getSymptoms() {
    return symptoms;
  }

  public List<CloudJournalTreatment> getTreatments() {
    return treatments;
  }

  public JournalEntry toJournalEntry() {
    JournalEntry journalEntry;
    try {
      // A new formatter per call keeps SimpleDateFormat's mutable parse state unshared between
      // threads; the text parses to midnight of that day in the default time zone, and a malformed
      // string throws ParseException.
      DateFormat df = new SimpleDateFormat("yyyy-MM-dd",
          Locale.US);
      Date startDate = df.parse(entryDate);
      Objects.requireNonNull(startDate);
      // The date is parsed twice so the first two arguments are separate Date objects rather than
      // one shared mutable instance; the float cast applies before dividing, so 90 sleep minutes
      // become 1.5 rather than integer 1.
      journalEntry = new JournalEntry(
          startDate,
          df.parse(entryDate),
          exerciseMins,
          feeling,
          healthKitEndOfDay != null && healthKitEndOfDay,
          heartRateVariability,
          true,
          moveCals,
          notes,
          restingHeartRate,
          steps,
          periodFlow != null ? Boolean.valueOf(periodFlow > 0) : null,
          bloodPressureSystolic,
          bloodPressureDiastolic,
          pulse,
          (float) sleepMins / 60,
          standHours,
          stress,
          true,
          weatherHumidityPct,
          weatherLatitude,
          weatherLocationName,
          weatherLongitude,
          weatherPressurePa,
          weatherTempF,
          weatherTempFeelsLikeF,
          1);
      // Each symptom name maps to its severity; a repeated name keeps the severity of its last
      // occurrence, and a null list throws NullPointerException, which is rethrown below.
      for (CloudJournalSymptom symptom : this.symptoms) {
        journalEntry.symptoms.put(symptom.getName(), symptom.getSeverity());
      }

      for (CloudJournalTreatment treatment : this.treatments) {
        LinkedHashMap<String, List<ZonedTime>> map = journalEntry.treatments;
        // Seeding every treatment name first means one with no time applied still appears with an
        // empty list, and the LinkedHashMap keeps names in first-seen order.
        if (!map.containsKey(treatment.getName())) {
          map.put(treatment.getName(), CollectionsKt.emptyList());
        }
        List<ZonedTime> applications = map.get(treatment.getName());
        if (applications != null && treatment.getTimeApplied() != null) {
          // The time splits on colons with no limit and only the first two parts are read, so
          // "08:30" becomes 8 and 30, "8:30:15" drops the last part, text with no colon throws
          // IndexOutOfBoundsException, and non-digits throw NumberFormatException.
          List<String> time = StringsKt.split(
              treatment.getTimeApplied(), new String[] {":"}, false, 0);
          ZonedTime zonedTime = new ZonedTime(
              Integer.parseInt(time.get(0)),
              Integer.parseInt(time.get(1)),
              treatment.getTimeZone() != null ? treatment.getTimeZone() : l_2.o(),
              treatment.getTimeZoneName() != null ? treatment.getTimeZoneName() :
                  l_2.p());
          // plus returns a new list with the time appended and the map entry is replaced, since
          // the seeded emptyList is read-only; repeated names gather their times in input order.
          map.put(treatment.getName(), CollectionsKt.plus(applications, zonedTime));
        }
      }
    } catch (Exception e) {
      // Written as throw so the compiler sees this path end and treats journalEntry as assigned at
      // the return; the exception reaches the caller as the same object, not wrapped.
      throw sneakyThrow(e);
    }
    return journalEntry;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CloudJournalEntry)) {
      return false;
    }
    CloudJournalEntry entry = (CloudJournalEntry) o;
    // Compares all 25 fields; the lists are compared element by element in order, so the same
    // symptoms in another order make two entries unequal.
    return Objects.equals(entryDate, entry.entryDate)
        && Objects.equals(notes, entry.notes)
        && feeling == entry.feeling
        && sleepMins == entry.sleepMins
        && stress == entry.stress
        && Objects.equals(periodFlow, entry.periodFlow)
        && Objects.equals(bloodPressureSystolic, entry.bloodPressureSystolic)
        && Objects.equals(bloodPressureDiastolic, entry.bloodPressureDiastolic)
        && Objects.equals(pulse, entry.pulse)
        && Objects.equals(moveCals, entry.moveCals)
        && Objects.equals(exerciseMins, entry.exerciseMins)
        && Objects.equals(standHours, entry.standHours)
        && Objects.equals(steps, entry.steps)
        && Objects.equals(restingHeartRate, entry.restingHeartRate)
        && Objects.equals(heartRateVariability, entry.heartRateVariability)
        && Objects.equals(healthKitEndOfDay, entry.healthKitEndOfDay)
        && Objects.equals(weatherHumidityPct, entry.weatherHumidityPct)
        && Objects.equals(weatherLatitude, entry.weatherLatitude)
        && Objects.equals(weatherLongitude, entry.weatherLongitude)
        && Objects.equals(weatherLocationName, entry.weatherLocationName)
        && Objects.equals(weatherPressurePa, entry.weatherPressurePa)
        && Objects.equals(weatherTempF, entry.weatherTempF)
        && Objects.equals(weatherTempFeelsLikeF, entry.weatherTempFeelsLikeF)
        && Objects.equals(symptoms, entry.symptoms)
        && Objects.equals(treatments, entry.treatments);
  }

  @Override
  public int hashCode() {
    // entryDate, notes and both lists are dereferenced and must be non-null, while each nullable
    // boxed field adds 0 when null; the fields match those in equals, so equal entries hash alike.
    int result = entryDate.hashCode();
    result = 31 * result + notes.hashCode();
    result = 31 * result + feeling;
    result = 31 * result + sleepMins;
    result = 31 * result + stress;
    result = 31 * result + (periodFlow == null ? 0 : periodFlow.hashCode());
    result = 31 * result + (bloodPressureSystolic == null ? 0 : bloodPressureSystolic.hashCode());
    result = 31 * result + (bloodPressureDiastolic == null ? 0 : bloodPressureDiastolic.hashCode());
    result = 31 * result + (pulse == null ? 0 : pulse.hashCode());
    result = 31 * result + (moveCals == null ? 0 : moveCals.hashCode());
    result = 31 * result + (exerciseMins == null ? 0 : exerciseMins.hashCode());
    result = 31 * result + (standHours == null ? 0 : standHours.hashCode());
    result = 31 * result + (steps == null ? 0 : steps.hashCode());
    result = 31 * result + (restingHeartRate == null ? 0 : restingHeartRate.hashCode());
    result = 31 * result + (heartRateVariability == null ? 0 : heartRateVariability.hashCode());
    result = 31 * result + (healthKitEndOfDay == null ? 0 : healthKitEndOfDay.hashCode());
    result = 31 * result + (weatherHumidityPct == null ? 0 : weatherHumidityPct.hashCode());
    result = 31 * result + (weatherLatitude == null ? 0 : weatherLatitude.hashCode());
    result = 31 * result + (weatherLongitude == null ? 0 : weatherLongitude.hashCode());
    result = 31 * result + (weatherLocationName == null ? 0 : weatherLocationName.hashCode());
    result = 31 * result + (weatherPressurePa == null ? 0 : weatherPressurePa.hashCode());
    result = 31 * result + (weatherTempF == null ? 0 : weatherTempF.hashCode());
    result = 31 * result + (weatherTempFeelsLikeF == null ? 0 : weatherTempFeelsLikeF.hashCode());
    result = 31 * result + symptoms.hashCode();
    result = 31 * result + treatments.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Lists fields in declaration order, and the nested lists print through their own toString.
    return "CloudJournalEntry(entryDate=" + entryDate + ", notes=" + notes + ", feeling=" + feeling
        + ", sleepMins=" + sleepMins + ", stress=" + stress + ", periodFlow=" + periodFlow
        + ", bloodPressureSystolic=" + bloodPressureSystolic + ", bloodPressureDiastolic="
        + bloodPressureDiastolic + ", pulse=" + pulse + ", moveCals=" + moveCals
        + ", exerciseMins=" + exerciseMins + ", standHours=" + standHours + ", steps=" + steps
        + ", restingHeartRate=" + restingHeartRate + ", heartRateVariability="
        + heartRateVariability + ", healthKitEndOfDay=" + healthKitEndOfDay
        + ", weatherHumidityPct=" + weatherHumidityPct + ", weatherLatitude=" + weatherLatitude
        + ", weatherLongitude=" + weatherLongitude + ", weatherLocationName="
        + weatherLocationName + ", weatherPressurePa=" + weatherPressurePa + ", weatherTempF="
        + weatherTempF + ", weatherTempFeelsLikeF=" + weatherTempFeelsLikeF + ", symptoms="
        + symptoms + ", treatments=" + treatments + ")";
  }

  // Rethrows checked exceptions such as ParseException without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased, so the original
    // throwable is thrown unchanged; the declared return value is never produced.
    throw (T) thrown;
  }
}
