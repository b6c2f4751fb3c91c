/*
 * Carries activity totals: calories, minutes per activity level, steps and an optional resting
 * heart rate. Gson decodes them from the JSON keys named in each annotation, and the object is
 * passed between Android components as a Parcelable. Only restingHeartRate can hold null. equals,
 * hashCode and writeToParcel each give that field its own null branch, and all three walk the
 * fields in declaration order.
 */
package com.valralio.integration.fitbit;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashCodes;

import androidx.compose.runtime.StringResources;

import app.parcel.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

public final class ActivitySummary implements Parcelable {
    public static final int $stable = 0;
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel written by
     * writeToParcel below.
     */
    public static final Parcelable.Creator<ActivitySummary> CREATOR = new TypedParcelCreator(17);
    @SerializedName("activityCalories")
    private final int activityCalories;
    @SerializedName("caloriesOut")
    private final int caloriesOut;
    @SerializedName("caloriesBMR")
    private final int caloriesBMR;
    @SerializedName("fairlyActiveMinutes")
    private final int fairlyActiveMinutes;
    @SerializedName("lightlyActiveMinutes")
    private final int lightlyActiveMinutes;
    @SerializedName("sedentaryMinutes")
    private final int sedentaryMinutes;
    @SerializedName("veryActiveMinutes")
    private final int veryActiveMinutes;
    @SerializedName("steps")
    private final int steps;
    /**
     * Boxed so that a missing resting heart rate can be held as null rather than a number.
     */
    @SerializedName("restingHeartRate")
    private final Integer restingHeartRate;

    public ActivitySummary(int activityCalories, int caloriesOut, int caloriesBMR, int fairlyActiveMinutes, int lightlyActiveMinutes, int sedentaryMinutes, int veryActiveMinutes, int steps, Integer restingHeartRate) {
        this.activityCalories = activityCalories;
        this.caloriesOut = caloriesOut;
        this.caloriesBMR = caloriesBMR;
        this.fairlyActiveMinutes = fairlyActiveMinutes;
        this.lightlyActiveMinutes = lightlyActiveMinutes;
        this.sedentaryMinutes = sedentaryMinutes;
        this.veryActiveMinutes = veryActiveMinutes;
        this.steps = steps;
        this.restingHeartRate = restingHeartRate;
    }

    public final int getCaloriesBMR() {
        return this.caloriesBMR;
    }

    public final int getCaloriesOut() {
        return this.caloriesOut;
    }

    public final int getFairlyActiveMinutes() {
        return this.fairlyActiveMinutes;
    }

    public final Integer getRestingHeartRate() {
        return this.restingHeartRate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getSteps() {
        return this.steps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitySummary)) {
            return false;
        }
        ActivitySummary activitySummary = (ActivitySummary) obj;
        if (this.activityCalories != activitySummary.activityCalories) {
            return false;
        }
        if (this.caloriesOut != activitySummary.caloriesOut) {
            return false;
        }
        if (this.caloriesBMR != activitySummary.caloriesBMR) {
            return false;
        }
        if (this.fairlyActiveMinutes != activitySummary.fairlyActiveMinutes) {
            return false;
        }
        if (this.lightlyActiveMinutes != activitySummary.lightlyActiveMinutes) {
            return false;
        }
        if (this.sedentaryMinutes != activitySummary.sedentaryMinutes) {
            return false;
        }
        if (this.veryActiveMinutes != activitySummary.veryActiveMinutes) {
            return false;
        }
        if (this.steps != activitySummary.steps) {
            return false;
        }
        if (!fa.Intrinsics.d(this.restingHeartRate, activitySummary.restingHeartRate)) {
            return false;
        }
        return true;
    }

    public final int getVeryActiveMinutes() {
        return this.veryActiveMinutes;
    }

    @Override
    public final int hashCode() {
        // Starts from activityCalories times 31; Integer.hashCode returns the int itself, so 100
        // gives 3100. The running value is then passed through HashCodes.mixInt with multiplier 31
        // for each of the next seven ints.
        int hashCode = Integer.hashCode(this.activityCalories) * 31;
        hashCode = HashCodes.mixInt(this.caloriesOut, hashCode, 31);
        hashCode = HashCodes.mixInt(this.caloriesBMR, hashCode, 31);
        hashCode = HashCodes.mixInt(this.fairlyActiveMinutes, hashCode, 31);
        hashCode = HashCodes.mixInt(this.lightlyActiveMinutes, hashCode, 31);
        hashCode = HashCodes.mixInt(this.sedentaryMinutes, hashCode, 31);
        hashCode = HashCodes.mixInt(this.veryActiveMinutes, hashCode, 31);
        hashCode = HashCodes.mixInt(this.steps, hashCode, 31);
        Integer restingHeartRate = this.restingHeartRate;
        // The last field is added without a further multiply. A null heart rate adds 0, so the
        // hash then depends only on the eight counts.
        return hashCode + (restingHeartRate == null ? 0 : restingHeartRate.hashCode());
    }

    @Override
    public final String toString() {
        return "ActivitySummary(activityCalories=" + this.activityCalories + ", caloriesOut=" + this.caloriesOut + ", caloriesBMR=" + this.caloriesBMR + ", fairlyActiveMinutes=" + this.fairlyActiveMinutes + ", lightlyActiveMinutes=" + this.lightlyActiveMinutes + ", sedentaryMinutes=" + this.sedentaryMinutes + ", veryActiveMinutes=" + this.veryActiveMinutes + ", steps=" + this.steps + ", restingHeartRate=" + this.restingHeartRate + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        fa.Intrinsics.m(parcel, "out");
        parcel.writeInt(this.activityCalories);
        parcel.writeInt(this.caloriesOut);
        parcel.writeInt(this.caloriesBMR);
        parcel.writeInt(this.fairlyActiveMinutes);
        parcel.writeInt(this.lightlyActiveMinutes);
        parcel.writeInt(this.sedentaryMinutes);
        parcel.writeInt(this.veryActiveMinutes);
        parcel.writeInt(this.steps);
        Integer restingHeartRate = this.restingHeartRate;
        // A null heart rate is written as a single 0, and the method returns because nothing
        // follows it. Otherwise StringResources.writeFlaggedInt receives the parcel, the marker 1
        // and the value.
        if (restingHeartRate == null) {
            parcel.writeInt(0);
            return;
        }
        StringResources.writeFlaggedInt(parcel, 1, restingHeartRate);
    }
}
