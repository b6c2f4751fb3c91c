/*
 * Holds one journal entry: a required entry date, nullable health, activity and weather readings,
 * three primitive flags, and two maps that start empty and stay mutable. Values reach the full
 * constructor in three ways: passed directly, through the masked constructor that nulls chosen
 * arguments, or through copy$default, which mixes an existing entry with new arguments. equals,
 * hashCode and toString all walk the same 27 scalar fields in the same order. writeToParcel
 * flattens those fields in that order into a Parcel for CREATOR to rebuild. The two maps are left
 * out of equality, hashing, text and the parcel.
 */
package app.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import fa.Intrinsics;

import androidx.compose.runtime.StringResources;

import java.util.Date;
import java.util.LinkedHashMap;

import app.parcel.TypedParcelCreator;

public final class JournalEntry implements Parcelable {

    /**
     * Reader for the layout writeToParcel produces. It has to read fields back in exactly the
     * order and with the same presence flags that writeToParcel writes them, so both sides must
     * change together.
     */
    public static final Parcelable.Creator<JournalEntry> CREATOR = new TypedParcelCreator(9);

    /**
     * The only field checked for null on construction; hashCode calls its hashCode without a null
     * guard, which relies on that check.
     */
    public final Date entryDate;

    public final Integer exerciseMinutes;

    public final Integer feeling;

    /**
     * Null for every entry made through the masked constructor, which always passes null here;
     * copy$default keeps the source value only when mask bit 1 is set.
     */
    public final Long idJournalEntry;
    /**
     * One of three primitive booleans. They are never null, the masked constructor has no null bit
     * for them, and they go into the parcel and the hash as 1 or 0.
     */
    public final boolean healthKitEndOfDay;

    public final Integer heartRateVariabilityMS;
    public final boolean journaled;

    public final Date lastSavedDate;

    public final Integer moveCalories;

    public final String notes;

    public final Integer restingHeartRate;

    public final Integer standHours;

    /**
     * Starts empty in every constructed entry. The map object is handed out by getSymptoms and is
     * not part of equals, hashCode, toString or the parcel.
     */
    public final LinkedHashMap<String, Integer> symptoms;

    public final Integer systolicBloodPressure;

    /**
     * Each String key holds a list of ZonedTime values. Like symptoms, it starts empty and is left
     * out of equality, hashing, text and the parcel.
     */
    public final LinkedHashMap<String, java.util.List<app.schedule.ZonedTime>> treatments;

    public final Integer weatherHumidityPct;

    /**
     * Latitude and longitude are the only Double fields; each is parceled with writeDouble after a
     * presence flag of 1.
     */
    public final Double weatherLatitude;

    public final String weatherLocationName;

    public final Double weatherLongitude;

    public final Integer weatherPressurePa;

    public final Integer weatherTempF;

    public final Integer weatherTempFeelsLikeF;

    /**
     * Nullable Boolean, so it has three states. In the parcel, null is a lone 0, and a present
     * value is 1 followed by 1 for true or 0 for false.
     */
    public final Boolean periodFlow;

    public final Integer diastolicBloodPressure;

    public final Integer pulse;

    /**
     * The only Float field; it is parceled with writeFloat after a presence flag of 1.
     */
    public final Float sleep;

    public final Integer steps;

    public final Integer stress;
    public final boolean uploaded;

    /**
     * Each set bit in mask replaces its argument with null, whatever was passed. Bits follow the
     * full constructor's parameter positions, so 4 is lastSavedDate, 8 exerciseMinutes, 64
     * heartRateVariabilityMS, 512 notes, and so on up to 67108864 for weatherTempFeelsLikeF. Bits
     * 1, 2, 32, 128 and 524288 (id, entryDate and the three booleans) are never read. Example:
     * mask 520 = 512 + 8 nulls notes and exerciseMinutes and keeps everything else.
     */
    public JournalEntry(Date entryDate, Date lastSavedDate, Integer exerciseMinutes, Integer feeling, boolean healthKitEndOfDay, Integer heartRateVariabilityMS, boolean journaled, Integer moveCalories, String notes, Integer restingHeartRate, Integer steps, Boolean periodFlow, Integer systolicBloodPressure, Integer diastolicBloodPressure, Integer pulse, Float sleep, Integer standHours, Integer stress, boolean uploaded, Integer weatherHumidityPct, Double weatherLatitude, String weatherLocationName, Double weatherLongitude, Integer weatherPressurePa, Integer weatherTempF, Integer weatherTempFeelsLikeF, int mask) {
        // entryDate passes straight through, so the null check in the full constructor still
        // applies to it.
        this(null, entryDate, (mask & 4) != 0 ? null : lastSavedDate, (mask & 8) != 0 ? null : exerciseMinutes, (mask & 16) != 0 ? null : feeling, healthKitEndOfDay, (mask & 64) != 0 ? null : heartRateVariabilityMS, journaled, (mask & 256) != 0 ? null : moveCalories, (mask & 512) != 0 ? null : notes, (mask & 1024) != 0 ? null : restingHeartRate, (mask & 2048) != 0 ? null : steps, (mask & 4096) != 0 ? null : periodFlow, (mask & 8192) != 0 ? null : systolicBloodPressure, (mask & 16384) != 0 ? null : diastolicBloodPressure, (32768 & mask) != 0 ? null : pulse, (65536 & mask) != 0 ? null : sleep, (131072 & mask) != 0 ? null : standHours, (262144 & mask) != 0 ? null : stress, uploaded, (1048576 & mask) != 0 ? null : weatherHumidityPct, (2097152 & mask) != 0 ? null : weatherLatitude, (4194304 & mask) != 0 ? null : weatherLocationName, (8388608 & mask) != 0 ? null : weatherLongitude, (16777216 & mask) != 0 ? null : weatherPressurePa, (33554432 & mask) != 0 ? null : weatherTempF, (mask & 67108864) != 0 ? null : weatherTempFeelsLikeF);
    }

    /**
     * Stores every argument as given. Only entryDate is rejected when null; any other value may be
     * null and then counts as 0 in hashCode and as a 0 flag in the parcel.
     */
    public JournalEntry(Long idJournalEntry, Date entryDate, Date lastSavedDate, Integer exerciseMinutes, Integer feeling, boolean healthKitEndOfDay, Integer heartRateVariabilityMS, boolean journaled, Integer moveCalories, String notes, Integer restingHeartRate, Integer steps, Boolean periodFlow, Integer systolicBloodPressure, Integer diastolicBloodPressure, Integer pulse, Float sleep, Integer standHours, Integer stress, boolean uploaded, Integer weatherHumidityPct, Double weatherLatitude, String weatherLocationName, Double weatherLongitude, Integer weatherPressurePa, Integer weatherTempF, Integer weatherTempFeelsLikeF) {
        Intrinsics.checkNotNullParameter(entryDate, "entryDate");
        this.idJournalEntry = idJournalEntry;
        this.entryDate = entryDate;
        this.lastSavedDate = lastSavedDate;
        this.exerciseMinutes = exerciseMinutes;
        this.feeling = feeling;
        this.healthKitEndOfDay = healthKitEndOfDay;
        this.heartRateVariabilityMS = heartRateVariabilityMS;
        this.journaled = journaled;
        this.moveCalories = moveCalories;
        this.notes = notes;
        this.restingHeartRate = restingHeartRate;
        this.steps = steps;
        this.periodFlow = periodFlow;
        this.systolicBloodPressure = systolicBloodPressure;
        this.diastolicBloodPressure = diastolicBloodPressure;
        this.pulse = pulse;
        this.sleep = sleep;
        this.standHours = standHours;
        this.stress = stress;
        this.uploaded = uploaded;
        this.weatherHumidityPct = weatherHumidityPct;
        this.weatherLatitude = weatherLatitude;
        this.weatherLocationName = weatherLocationName;
        this.weatherLongitude = weatherLongitude;
        this.weatherPressurePa = weatherPressurePa;
        this.weatherTempF = weatherTempF;
        this.weatherTempFeelsLikeF = weatherTempFeelsLikeF;
        // The maps never come from arguments, so each new entry, copies included, starts with its
        // own empty maps.
        this.symptoms = new LinkedHashMap<>();
        this.treatments = new LinkedHashMap<>();
    }

    // Each bit set in mask keeps the value of journalEntry instead of the argument.
    // heartRateVariabilityMS and standHours have no argument and become null unless kept.
    public static JournalEntry copy$default(JournalEntry journalEntry, Long idJournalEntry, Date entryDate, Date lastSavedDate, Integer exerciseMinutes, Integer feeling, boolean healthKitEndOfDay, boolean journaled, Integer moveCalories, String notes, Integer restingHeartRate, Integer steps, Boolean periodFlow, Integer systolicBloodPressure, Integer diastolicBloodPressure, Integer pulse, Float sleep, Integer stress, boolean uploaded, Integer weatherHumidityPct, Double weatherLatitude, String weatherLocationName, Double weatherLongitude, Integer weatherPressurePa, Integer weatherTempF, Integer weatherTempFeelsLikeF, int mask) {
        // Bit numbering matches the masked constructor, plus 1 for idJournalEntry, 2 for
        // entryDate, and 32, 128 and 524288 for the three booleans. Example: mask 514 = 512 + 2
        // keeps the source entry's notes and entryDate and takes every other value from the
        // arguments.
        Long newIdJournalEntry = (mask & 1) != 0 ? journalEntry.idJournalEntry : idJournalEntry;
        Date newEntryDate = (mask & 2) != 0 ? journalEntry.entryDate : entryDate;
        Date newLastSavedDate = (mask & 4) != 0 ? journalEntry.lastSavedDate : lastSavedDate;
        Integer newExerciseMinutes = (mask & 8) != 0 ? journalEntry.exerciseMinutes : exerciseMinutes;
        Integer newFeeling = (mask & 16) != 0 ? journalEntry.feeling : feeling;
        boolean newHealthKitEndOfDay = (mask & 32) != 0 ? journalEntry.healthKitEndOfDay : healthKitEndOfDay;
        Integer newHeartRateVariabilityMS = (mask & 64) != 0 ? journalEntry.heartRateVariabilityMS : null;
        boolean newJournaled = (mask & 128) != 0 ? journalEntry.journaled : journaled;
        Integer newMoveCalories = (mask & 256) != 0 ? journalEntry.moveCalories : moveCalories;
        String newNotes = (mask & 512) != 0 ? journalEntry.notes : notes;
        Integer newRestingHeartRate = (mask & 1024) != 0 ? journalEntry.restingHeartRate : restingHeartRate;
        Integer newSteps = (mask & 2048) != 0 ? journalEntry.steps : steps;
        Boolean newPeriodFlow = (mask & 4096) != 0 ? journalEntry.periodFlow : periodFlow;
        Integer newSystolicBloodPressure = (mask & 8192) != 0 ? journalEntry.systolicBloodPressure : systolicBloodPressure;
        Integer newDiastolicBloodPressure = (mask & 16384) != 0 ? journalEntry.diastolicBloodPressure : diastolicBloodPressure;
        Integer newPulse = (mask & 32768) != 0 ? journalEntry.pulse : pulse;
        Float newSleep = (mask & 65536) != 0 ? journalEntry.sleep : sleep;
        Integer newStandHours = (mask & 131072) != 0 ? journalEntry.standHours : null;
        Integer newStress = (mask & 262144) != 0 ? journalEntry.stress : stress;
        boolean newUploaded = (mask & 524288) != 0 ? journalEntry.uploaded : uploaded;
        Integer newWeatherHumidityPct = (mask & 1048576) != 0 ? journalEntry.weatherHumidityPct : weatherHumidityPct;
        Double newWeatherLatitude = (mask & 2097152) != 0 ? journalEntry.weatherLatitude : weatherLatitude;
        String newWeatherLocationName = (mask & 4194304) != 0 ? journalEntry.weatherLocationName : weatherLocationName;
        Double newWeatherLongitude = (mask & 8388608) != 0 ? journalEntry.weatherLongitude : weatherLongitude;
        Integer newWeatherPressurePa = (mask & 16777216) != 0 ? journalEntry.weatherPressurePa : weatherPressurePa;
        Integer newWeatherTempF = (mask & 33554432) != 0 ? journalEntry.weatherTempF : weatherTempF;
        Integer newWeatherTempFeelsLikeF = (mask & 67108864) != 0 ? journalEntry.weatherTempFeelsLikeF : weatherTempFeelsLikeF;
        // With mask 0, no field of journalEntry has been read yet, so this call is what makes a
        // null journalEntry fail here with a NullPointerException.
        journalEntry.getClass();
        // When bit 2 is clear, entryDate comes from the argument, which may be null, so it is
        // checked before building.
        Intrinsics.checkNotNullParameter(newEntryDate, "entryDate");
        // Returns a new object and leaves journalEntry unchanged; the source entry's symptoms and
        // treatments contents are not carried over.
        return new JournalEntry(newIdJournalEntry, newEntryDate, newLastSavedDate, newExerciseMinutes, newFeeling, newHealthKitEndOfDay, newHeartRateVariabilityMS, newJournaled, newMoveCalories, newNotes, newRestingHeartRate, newSteps, newPeriodFlow, newSystolicBloodPressure, newDiastolicBloodPressure, newPulse, newSleep, newStandHours, newStress, newUploaded, newWeatherHumidityPct, newWeatherLatitude, newWeatherLocationName, newWeatherLongitude, newWeatherPressurePa, newWeatherTempF, newWeatherTempFeelsLikeF);
    }

    public final Date getEntryDate() {
        return this.entryDate;
    }

    /**
     * 0 means the parcel carries no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the 27 scalar fields in constructor order and stops at the first difference; an
     * object of another class is never equal. The symptoms and treatments maps are not compared,
     * so two entries that differ only in those maps are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalEntry)) {
            return false;
        }
        JournalEntry journalEntry = (JournalEntry) obj;
        if (!Intrinsics.areEqual(this.idJournalEntry, journalEntry.idJournalEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryDate, journalEntry.entryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSavedDate, journalEntry.lastSavedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseMinutes, journalEntry.exerciseMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeling, journalEntry.feeling)) {
            return false;
        }
        if (this.healthKitEndOfDay != journalEntry.healthKitEndOfDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heartRateVariabilityMS, journalEntry.heartRateVariabilityMS)) {
            return false;
        }
        if (this.journaled != journalEntry.journaled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moveCalories, journalEntry.moveCalories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, journalEntry.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restingHeartRate, journalEntry.restingHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, journalEntry.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodFlow, journalEntry.periodFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systolicBloodPressure, journalEntry.systolicBloodPressure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diastolicBloodPressure, journalEntry.diastolicBloodPressure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pulse, journalEntry.pulse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sleep, journalEntry.sleep)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standHours, journalEntry.standHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stress, journalEntry.stress)) {
            return false;
        }
        if (this.uploaded != journalEntry.uploaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weatherHumidityPct, journalEntry.weatherHumidityPct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weatherLatitude, journalEntry.weatherLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weatherLocationName, journalEntry.weatherLocationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weatherLongitude, journalEntry.weatherLongitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weatherPressurePa, journalEntry.weatherPressurePa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weatherTempF, journalEntry.weatherTempF)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weatherTempFeelsLikeF, journalEntry.weatherTempFeelsLikeF)) {
            return false;
        }
        return true;
    }

    public final Integer getDiastolicBloodPressure() {
        return this.diastolicBloodPressure;
    }

    public final Integer getExerciseMinutes() {
        return this.exerciseMinutes;
    }

    public final Integer getFeeling() {
        return this.feeling;
    }

    public final boolean getJournaled() {
        return this.journaled;
    }

    public final Integer getMoveCalories() {
        return this.moveCalories;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final Boolean getPeriodFlow() {
        return this.periodFlow;
    }

    public final Integer getPulse() {
        return this.pulse;
    }

    public final Integer getRestingHeartRate() {
        return this.restingHeartRate;
    }

    public final Float getSleep() {
        return this.sleep;
    }

    public final Integer getSteps() {
        return this.steps;
    }

    public final Integer getStress() {
        return this.stress;
    }

    /**
     * Returns the live map, so a caller that puts into it changes this entry even though the field
     * is final.
     */
    public final LinkedHashMap<String, Integer> getSymptoms() {
        return this.symptoms;
    }

    public final Integer getSystolicBloodPressure() {
        return this.systolicBloodPressure;
    }

    /**
     * Also the live map; changes made through it stay on this entry but never affect equals or
     * hashCode.
     */
    public final LinkedHashMap<String, java.util.List<app.schedule.ZonedTime>> getTreatments() {
        return this.treatments;
    }

    public final Integer getWeatherHumidityPct() {
        return this.weatherHumidityPct;
    }

    public final Double getWeatherLatitude() {
        return this.weatherLatitude;
    }

    public final String getWeatherLocationName() {
        return this.weatherLocationName;
    }

    public final Integer getWeatherPressurePa() {
        return this.weatherPressurePa;
    }

    public final Integer getWeatherTempF() {
        return this.weatherTempF;
    }

    public final Integer getWeatherTempFeelsLikeF() {
        return this.weatherTempFeelsLikeF;
    }

    /**
     * Folds the same 27 fields as equals, in the same order, as h = h * 31 + field, with null
     * counted as 0 and a boolean as 1 or 0; int overflow just wraps. Example for the first step:
     * idJournalEntry 5 and an entryDate hash of 100 give (100 + 5 * 31) * 31 = 255 * 31 = 7905
     * before lastSavedDate is added.
     */
    @Override
    public final int hashCode() {
        int feelsLikeHash = 0;
        Long idJournalEntry = this.idJournalEntry;
        int hashThroughEntryDate = (this.entryDate.hashCode() + ((idJournalEntry == null ? 0 : idJournalEntry.hashCode()) * 31)) * 31;
        Date lastSavedDate = this.lastSavedDate;
        int hashThroughLastSavedDate = (hashThroughEntryDate + (lastSavedDate == null ? 0 : lastSavedDate.hashCode())) * 31;
        Integer exerciseMinutes = this.exerciseMinutes;
        int hashThroughExerciseMinutes = (hashThroughLastSavedDate + (exerciseMinutes == null ? 0 : exerciseMinutes.hashCode())) * 31;
        Integer feeling = this.feeling;
        // feeling and healthKitEndOfDay are folded in one expression, each followed by its own
        // multiplication by 31.
        int hashThroughHealthKitEndOfDay = (((hashThroughExerciseMinutes + (feeling == null ? 0 : feeling.hashCode())) * 31) + (this.healthKitEndOfDay ? 1 : 0)) * 31;
        Integer heartRateVariabilityMS = this.heartRateVariabilityMS;
        int hashThroughJournaled = (((hashThroughHealthKitEndOfDay + (heartRateVariabilityMS == null ? 0 : heartRateVariabilityMS.hashCode())) * 31) + (this.journaled ? 1 : 0)) * 31;
        Integer moveCalories = this.moveCalories;
        int hashThroughMoveCalories = (hashThroughJournaled + (moveCalories == null ? 0 : moveCalories.hashCode())) * 31;
        String notes = this.notes;
        int hashThroughNotes = (hashThroughMoveCalories + (notes == null ? 0 : notes.hashCode())) * 31;
        Integer restingHeartRate = this.restingHeartRate;
        int hashThroughRestingHeartRate = (hashThroughNotes + (restingHeartRate == null ? 0 : restingHeartRate.hashCode())) * 31;
        Integer steps = this.steps;
        int hashThroughSteps = (hashThroughRestingHeartRate + (steps == null ? 0 : steps.hashCode())) * 31;
        Boolean periodFlow = this.periodFlow;
        int hashThroughPeriodFlow = (hashThroughSteps + (periodFlow == null ? 0 : periodFlow.hashCode())) * 31;
        Integer systolicBloodPressure = this.systolicBloodPressure;
        int hashThroughSystolicBloodPressure = (hashThroughPeriodFlow + (systolicBloodPressure == null ? 0 : systolicBloodPressure.hashCode())) * 31;
        Integer diastolicBloodPressure = this.diastolicBloodPressure;
        int hashThroughDiastolicBloodPressure = (hashThroughSystolicBloodPressure + (diastolicBloodPressure == null ? 0 : diastolicBloodPressure.hashCode())) * 31;
        Integer pulse = this.pulse;
        int hashThroughPulse = (hashThroughDiastolicBloodPressure + (pulse == null ? 0 : pulse.hashCode())) * 31;
        Float sleep = this.sleep;
        int hashThroughSleep = (hashThroughPulse + (sleep == null ? 0 : sleep.hashCode())) * 31;
        Integer standHours = this.standHours;
        int hashThroughStandHours = (hashThroughSleep + (standHours == null ? 0 : standHours.hashCode())) * 31;
        Integer stress = this.stress;
        int hashThroughStress = (hashThroughStandHours + (stress == null ? 0 : stress.hashCode())) * 31;
        int uploadedHash = this.uploaded ? 1 : 0;
        Integer weatherHumidityPct = this.weatherHumidityPct;
        // The same step as the others, written in another order. uploaded is added to
        // hashThroughStress and the sum is multiplied by 31. Then weatherHumidityPct is added and
        // the result is multiplied by 31 again.
        int hashThroughWeatherHumidityPct = ((weatherHumidityPct == null ? 0 : weatherHumidityPct.hashCode()) + ((hashThroughStress + uploadedHash) * 31)) * 31;
        Double weatherLatitude = this.weatherLatitude;
        int hashThroughWeatherLatitude = (hashThroughWeatherHumidityPct + (weatherLatitude == null ? 0 : weatherLatitude.hashCode())) * 31;
        String weatherLocationName = this.weatherLocationName;
        int hashThroughWeatherLocationName = (hashThroughWeatherLatitude + (weatherLocationName == null ? 0 : weatherLocationName.hashCode())) * 31;
        Double weatherLongitude = this.weatherLongitude;
        int hashThroughWeatherLongitude = (hashThroughWeatherLocationName + (weatherLongitude == null ? 0 : weatherLongitude.hashCode())) * 31;
        Integer weatherPressurePa = this.weatherPressurePa;
        int hashThroughWeatherPressurePa = (hashThroughWeatherLongitude + (weatherPressurePa == null ? 0 : weatherPressurePa.hashCode())) * 31;
        Integer weatherTempF = this.weatherTempF;
        int hashThroughWeatherTempF = (hashThroughWeatherPressurePa + (weatherTempF == null ? 0 : weatherTempF.hashCode())) * 31;
        Integer weatherTempFeelsLikeF = this.weatherTempFeelsLikeF;
        if (weatherTempFeelsLikeF != null) {
            feelsLikeHash = weatherTempFeelsLikeF.hashCode();
        }
        // The last field is added without a final multiplication, which closes the fold.
        return hashThroughWeatherTempF + feelsLikeHash;
    }

    /**
     * Prints the same 27 fields as equals, in the same order, as name=value pairs inside
     * JournalEntry(...). Nulls print as null, notes are printed in full, and the two maps are not
     * printed.
     */
    @Override
    public final String toString() {
        Long idJournalEntry = this.idJournalEntry;
        Date entryDate = this.entryDate;
        Date lastSavedDate = this.lastSavedDate;
        Integer exerciseMinutes = this.exerciseMinutes;
        Integer feeling = this.feeling;
        boolean healthKitEndOfDay = this.healthKitEndOfDay;
        Integer heartRateVariabilityMS = this.heartRateVariabilityMS;
        boolean journaled = this.journaled;
        Integer moveCalories = this.moveCalories;
        String notes = this.notes;
        Integer restingHeartRate = this.restingHeartRate;
        Integer steps = this.steps;
        Boolean periodFlow = this.periodFlow;
        Integer systolicBloodPressure = this.systolicBloodPressure;
        Integer diastolicBloodPressure = this.diastolicBloodPressure;
        Integer pulse = this.pulse;
        Float sleep = this.sleep;
        Integer standHours = this.standHours;
        Integer stress = this.stress;
        boolean uploaded = this.uploaded;
        Integer weatherHumidityPct = this.weatherHumidityPct;
        Double weatherLatitude = this.weatherLatitude;
        String weatherLocationName = this.weatherLocationName;
        Double weatherLongitude = this.weatherLongitude;
        Integer weatherPressurePa = this.weatherPressurePa;
        Integer weatherTempF = this.weatherTempF;
        Integer weatherTempFeelsLikeF = this.weatherTempFeelsLikeF;
        StringBuilder sb = new StringBuilder("JournalEntry(idJournalEntry=");
        sb.append(idJournalEntry);
        sb.append(", entryDate=");
        sb.append(entryDate);
        sb.append(", lastSavedDate=");
        sb.append(lastSavedDate);
        sb.append(", exerciseMinutes=");
        sb.append(exerciseMinutes);
        sb.append(", feeling=");
        sb.append(feeling);
        sb.append(", healthKitEndOfDay=");
        sb.append(healthKitEndOfDay);
        sb.append(", heartRateVariabilityMS=");
        sb.append(heartRateVariabilityMS);
        sb.append(", journaled=");
        sb.append(journaled);
        sb.append(", moveCalories=");
        sb.append(moveCalories);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", restingHeartRate=");
        sb.append(restingHeartRate);
        sb.append(", steps=");
        sb.append(steps);
        sb.append(", periodFlow=");
        sb.append(periodFlow);
        sb.append(", systolicBloodPressure=");
        sb.append(systolicBloodPressure);
        sb.append(", diastolicBloodPressure=");
        sb.append(diastolicBloodPressure);
        sb.append(", pulse=");
        sb.append(pulse);
        sb.append(", sleep=");
        sb.append(sleep);
        sb.append(", standHours=");
        sb.append(standHours);
        sb.append(", stress=");
        sb.append(stress);
        sb.append(", uploaded=");
        sb.append(uploaded);
        sb.append(", weatherHumidityPct=");
        sb.append(weatherHumidityPct);
        sb.append(", weatherLatitude=");
        sb.append(weatherLatitude);
        sb.append(", weatherLocationName=");
        sb.append(weatherLocationName);
        sb.append(", weatherLongitude=");
        sb.append(weatherLongitude);
        sb.append(", weatherPressurePa=");
        sb.append(weatherPressurePa);
        sb.append(", weatherTempF=");
        sb.append(weatherTempF);
        sb.append(", weatherTempFeelsLikeF=");
        sb.append(weatherTempFeelsLikeF);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Writes the 27 fields in constructor order. A nullable Long, Boolean, Float or Double is
     * preceded by an int flag: 0 for null with nothing after it, or 1 followed by the value. A
     * nullable Integer writes a lone 0 when null and otherwise goes through
     * StringResources.writeFlaggedInt with flag 1. Dates and Strings are written directly, and the
     * primitive booleans as 1 or 0.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Long idJournalEntry = this.idJournalEntry;
        // Example: an id of 42 is written as int 1 then long 42, and a null id as the single int
        // 0. The reader must therefore check the flag before reading a long.
        if (idJournalEntry == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(idJournalEntry.longValue());
        }
        // Written without a flag; entryDate cannot be null here because the constructor rejects
        // null.
        out.writeSerializable(this.entryDate);
        out.writeSerializable(this.lastSavedDate);
        Integer exerciseMinutes = this.exerciseMinutes;
        if (exerciseMinutes == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, exerciseMinutes);
        }
        Integer feeling = this.feeling;
        if (feeling == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, feeling);
        }
        // Primitive booleans take one int each, with no presence flag.
        out.writeInt(this.healthKitEndOfDay ? 1 : 0);
        Integer heartRateVariabilityMS = this.heartRateVariabilityMS;
        if (heartRateVariabilityMS == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, heartRateVariabilityMS);
        }
        out.writeInt(this.journaled ? 1 : 0);
        Integer moveCalories = this.moveCalories;
        if (moveCalories == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, moveCalories);
        }
        // notes goes out through writeString with no separate flag, even when null.
        out.writeString(this.notes);
        Integer restingHeartRate = this.restingHeartRate;
        if (restingHeartRate == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, restingHeartRate);
        }
        Integer steps = this.steps;
        if (steps == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, steps);
        }
        Boolean periodFlow = this.periodFlow;
        if (periodFlow == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // periodFlow takes two ints when present: the presence flag 1, then 1 for true or 0
            // for false.
            out.writeInt(periodFlow.booleanValue() ? 1 : 0);
        }
        Integer systolicBloodPressure = this.systolicBloodPressure;
        if (systolicBloodPressure == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, systolicBloodPressure);
        }
        Integer diastolicBloodPressure = this.diastolicBloodPressure;
        if (diastolicBloodPressure == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, diastolicBloodPressure);
        }
        Integer pulse = this.pulse;
        if (pulse == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, pulse);
        }
        Float sleep = this.sleep;
        if (sleep == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // sleep keeps its float value, so the reader must use a float read at this position
            // rather than an int.
            out.writeFloat(sleep.floatValue());
        }
        Integer standHours = this.standHours;
        if (standHours == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, standHours);
        }
        Integer stress = this.stress;
        if (stress == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, stress);
        }
        out.writeInt(this.uploaded ? 1 : 0);
        Integer weatherHumidityPct = this.weatherHumidityPct;
        if (weatherHumidityPct == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, weatherHumidityPct);
        }
        Double weatherLatitude = this.weatherLatitude;
        if (weatherLatitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(weatherLatitude.doubleValue());
        }
        // weatherLocationName sits between latitude and longitude in the stream and, like notes,
        // has no separate flag.
        out.writeString(this.weatherLocationName);
        Double weatherLongitude = this.weatherLongitude;
        if (weatherLongitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(weatherLongitude.doubleValue());
        }
        Integer weatherPressurePa = this.weatherPressurePa;
        if (weatherPressurePa == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, weatherPressurePa);
        }
        Integer weatherTempF = this.weatherTempF;
        if (weatherTempF == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, weatherTempF);
        }
        Integer weatherTempFeelsLikeF = this.weatherTempFeelsLikeF;
        if (weatherTempFeelsLikeF == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(out, 1, weatherTempFeelsLikeF);
        }
    }

    /** entryDate under the name the add-time action reads. */
    public final Date getDate() { return entryDate; }
}
