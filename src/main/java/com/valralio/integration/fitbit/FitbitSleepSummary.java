/*
 * Keeps totals for a set of sleep records, with an optional FitbitSleepStages breakdown and three
 * int totals. stages is not checked at construction and may be null. hashCode and writeToParcel
 * each branch on that case, toString prints it as null, and equals compares it through
 * Intrinsics.d. When present, the stages are written inside this object's parcel data, after a
 * marker.
 */
package com.valralio.integration.fitbit;

import android.os.Parcel;
import android.os.Parcelable;

import fa.Intrinsics;

import hashing.HashCodes;

import app.parcel.TypedParcelCreator;

public final class FitbitSleepSummary implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<FitbitSleepSummary> CREATOR = new TypedParcelCreator(22);
    private final FitbitSleepStages stages;
    private final int totalMinutesAsleep;
    private final int totalSleepRecords;
    private final int totalTimeInBed;

    public FitbitSleepSummary(FitbitSleepStages stages, int totalMinutesAsleep, int totalSleepRecords, int totalTimeInBed) {
        this.stages = stages;
        this.totalMinutesAsleep = totalMinutesAsleep;
        this.totalSleepRecords = totalSleepRecords;
        this.totalTimeInBed = totalTimeInBed;
    }

    public final int getTotalMinutesAsleep() {
        return this.totalMinutesAsleep;
    }

    public final int getTotalTimeInBed() {
        return this.totalTimeInBed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitbitSleepSummary)) {
            return false;
        }
        FitbitSleepSummary fitbitSleepSummary = (FitbitSleepSummary) obj;
        if (!Intrinsics.d(this.stages, fitbitSleepSummary.stages)) {
            return false;
        }
        if (this.totalMinutesAsleep != fitbitSleepSummary.totalMinutesAsleep) {
            return false;
        }
        if (this.totalSleepRecords != fitbitSleepSummary.totalSleepRecords) {
            return false;
        }
        if (this.totalTimeInBed != fitbitSleepSummary.totalTimeInBed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FitbitSleepStages stages = this.stages;
        // A null stages object hashes as 0, so the seed is 0 * 31 = 0 and the hash then rests on
        // the three totals alone.
        int hashCode = (stages == null ? 0 : stages.hashCode()) * 31;
        hashCode = HashCodes.mixInt(this.totalMinutesAsleep, hashCode, 31);
        hashCode = HashCodes.mixInt(this.totalSleepRecords, hashCode, 31);
        // totalTimeInBed is added last without multiplying. Integer.hashCode returns the int
        // itself, so 480 adds 480.
        return Integer.hashCode(this.totalTimeInBed) + hashCode;
    }

    @Override
    public final String toString() {
        FitbitSleepStages stages = this.stages;
        int totalMinutesAsleep = this.totalMinutesAsleep;
        int totalSleepRecords = this.totalSleepRecords;
        int totalTimeInBed = this.totalTimeInBed;
        return "FitbitSleepSummary(stages=" + stages + ", totalMinutesAsleep=" + totalMinutesAsleep + ", totalSleepRecords=" + totalSleepRecords + ", totalTimeInBed=" + totalTimeInBed + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.m(parcel, "out");
        FitbitSleepStages stages = this.stages;
        // Writes 0 for absent stages, or 1 followed by the four stage ints, so a reader checks the
        // marker before reading stages and then takes the three totals. With stages present, the
        // parcel holds 1 + 4 + 3 = 8 ints, and without them 1 + 3 = 4.
        if (stages == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            stages.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.totalMinutesAsleep);
        parcel.writeInt(this.totalSleepRecords);
        parcel.writeInt(this.totalTimeInBed);
    }
}
