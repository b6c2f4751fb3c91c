/*
 * Collects summary values for a month of charts: sets of symptom and treatment strings, plus
 * maxima and ranges for temperature, blood pressure, exercise, steps, move calories and resting
 * heart rate. Every numeric field is public and mutable. Each maximum starts at 1, while minTemp
 * and tempOffset start at 0. equals, hashCode and toString cover every field, so two instances
 * match only when both sets and all numbers match.
 */
package app.health;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

public final class MonthlyData {
    /**
     * The set references are final, but their contents can be changed. Each set starts empty and
     * belongs to a single instance.
     */
    public final Set<String> symptoms, treatments;
    public double maxTemp, minTemp, tempOffset, adjustedMaxTemp;
    public int maxPressure, maxExerciseMinutes, maxSteps, maxMoveCalories, maxRestingHeartRate;

    public MonthlyData() {
        // Two new HashSets are created for every instance, so no two instances share symptom or
        // treatment sets.
        Set set = new HashSet(), set2 = new HashSet();
        symptoms = set;
        treatments = set2;
        // maxTemp and adjustedMaxTemp both start at 1 and minTemp at 0, giving an initial
        // temperature range from 0 to 1.
        maxTemp = 1;
        minTemp = 0;
        tempOffset = 0;
        adjustedMaxTemp = 1;
        maxPressure = 1;
        maxExerciseMinutes = 1;
        maxSteps = 1;
        maxMoveCalories = 1;
        maxRestingHeartRate = 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MonthlyData)) return false;
        MonthlyData monthlyData = (MonthlyData) o;
        // Compares the temperature doubles with Double.compare, so NaN matches NaN. The sets are
        // compared by content through Set.equals.
        return Intrinsics.areEqual(symptoms, monthlyData.symptoms) && Intrinsics.areEqual(treatments, monthlyData.treatments) && Double.compare(maxTemp, monthlyData.maxTemp) == 0 && Double.compare(minTemp, monthlyData.minTemp) == 0 && Double.compare(tempOffset, monthlyData.tempOffset) == 0 && Double.compare(adjustedMaxTemp, monthlyData.adjustedMaxTemp) == 0 && maxPressure == monthlyData.maxPressure && maxExerciseMinutes == monthlyData.maxExerciseMinutes && maxSteps == monthlyData.maxSteps && maxMoveCalories == monthlyData.maxMoveCalories && maxRestingHeartRate == monthlyData.maxRestingHeartRate;
    }

    @Override
    public int hashCode() {
        // The hash depends on the mutable sets and fields. Changing either after using an instance
        // as a hash key makes it unfindable there.
        int result = symptoms.hashCode();
        result = 31 * result + treatments.hashCode();
        result = 31 * result + Double.hashCode(maxTemp);
        result = 31 * result + Double.hashCode(minTemp);
        result = 31 * result + Double.hashCode(tempOffset);
        result = 31 * result + Double.hashCode(adjustedMaxTemp);
        // combine already applies the trailing multiplier
        result = HashCodes.combine(maxPressure, 31 * result, 31);
        result = HashCodes.combine(maxExerciseMinutes, result, 31);
        result = HashCodes.combine(maxSteps, result, 31);
        result = HashCodes.combine(maxMoveCalories, result, 31);
        // The last field is added without a further multiply, since the previous combine has
        // already scaled the running result.
        result += Integer.hashCode(maxRestingHeartRate);
        return result;
    }

    @Override
    public String toString() {
        Set set = symptoms, set2 = treatments;
        // Reads every field into locals first, then writes them in declaration order into the
        // text.
        double maxTemp = this.maxTemp, minTemp = this.minTemp, tempOffset = this.tempOffset, adjustedMaxTemp = this.adjustedMaxTemp;
        int maxPressure = this.maxPressure, maxExerciseMinutes = this.maxExerciseMinutes, maxSteps = this.maxSteps, maxMoveCalories = this.maxMoveCalories, maxRestingHeartRate = this.maxRestingHeartRate;
        StringBuilder sb = new StringBuilder();
        sb.append("MonthlyData(symptoms=");
        sb.append(set);
        sb.append(", treatments=");
        sb.append(set2);
        sb.append(", maxTemp=");
        sb.append(maxTemp);
        sb.append(", minTemp=");
        sb.append(minTemp);
        sb.append(", tempOffset=");
        sb.append(tempOffset);
        sb.append(", adjustedMaxTemp=");
        sb.append(adjustedMaxTemp);
        sb.append(", maxPressure=");
        sb.append(maxPressure);
        sb.append(", maxExerciseMinutes=");
        sb.append(maxExerciseMinutes);
        sb.append(", maxSteps=");
        sb.append(maxSteps);
        sb.append(", maxMoveCalories=");
        sb.append(maxMoveCalories);
        sb.append(", maxRestingHeartRate=");
        sb.append(maxRestingHeartRate);
        sb.append(")");
        return sb.toString();
    }
}
