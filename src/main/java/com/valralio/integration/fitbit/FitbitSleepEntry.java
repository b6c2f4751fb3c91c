/*
 * Holds one sleep record: a date, start and end times, a type, several minute counts, an
 * efficiency figure, a long log id, a main-sleep flag and an optional info code. dateOfSleep,
 * endTime, startTime and type go through Intrinsics.m at construction. infoCode is the only field
 * that hashCode and writeToParcel test for null. equals, hashCode, toString and writeToParcel all
 * visit the fourteen fields in declaration order, and a reader of the parcel must follow that
 * order.
 */
package com.valralio.integration.fitbit;

import android.os.Parcel;
import android.os.Parcelable;

import fa.Intrinsics;

import hashing.HashCodes;

import androidx.compose.runtime.StringResources;

import app.parcel.TypedParcelCreator;

public final class FitbitSleepEntry implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<FitbitSleepEntry> CREATOR = new TypedParcelCreator(20);
    private final String dateOfSleep;
    private final int duration;
    private final int efficiency;
    private final String endTime;
    private final Integer infoCode;
    private final boolean isMainSleep;
    /**
     * The one 64-bit field: it is written with writeLong and hashed through
     * StringResources.mixLong instead of mixInt.
     */
    private final long logId;
    private final int minutesAfterWakeup;
    private final int minutesAsleep;
    private final int minutesAwake;
    private final int minutesToFallAsleep;
    private final String startTime;
    private final int timeInBed;
    private final String type;

    public FitbitSleepEntry(String dateOfSleep, int duration, int efficiency, String endTime, Integer infoCode, boolean isMainSleep, long logId, int minutesAfterWakeup, int minutesAsleep, int minutesAwake, int minutesToFallAsleep, String startTime, int timeInBed, String type) {
        Intrinsics.m(dateOfSleep, "dateOfSleep");
        Intrinsics.m(endTime, "endTime");
        Intrinsics.m(startTime, "startTime");
        Intrinsics.m(type, "type");
        this.dateOfSleep = dateOfSleep;
        this.duration = duration;
        this.efficiency = efficiency;
        this.endTime = endTime;
        this.infoCode = infoCode;
        this.isMainSleep = isMainSleep;
        this.logId = logId;
        this.minutesAfterWakeup = minutesAfterWakeup;
        this.minutesAsleep = minutesAsleep;
        this.minutesAwake = minutesAwake;
        this.minutesToFallAsleep = minutesToFallAsleep;
        this.startTime = startTime;
        this.timeInBed = timeInBed;
        this.type = type;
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
        if (!(obj instanceof FitbitSleepEntry)) {
            return false;
        }
        FitbitSleepEntry fitbitSleepEntry = (FitbitSleepEntry) obj;
        if (!Intrinsics.d(this.dateOfSleep, fitbitSleepEntry.dateOfSleep)) {
            return false;
        }
        if (this.duration != fitbitSleepEntry.duration) {
            return false;
        }
        if (this.efficiency != fitbitSleepEntry.efficiency) {
            return false;
        }
        if (!Intrinsics.d(this.endTime, fitbitSleepEntry.endTime)) {
            return false;
        }
        if (!Intrinsics.d(this.infoCode, fitbitSleepEntry.infoCode)) {
            return false;
        }
        if (this.isMainSleep != fitbitSleepEntry.isMainSleep) {
            return false;
        }
        if (this.logId != fitbitSleepEntry.logId) {
            return false;
        }
        if (this.minutesAfterWakeup != fitbitSleepEntry.minutesAfterWakeup) {
            return false;
        }
        if (this.minutesAsleep != fitbitSleepEntry.minutesAsleep) {
            return false;
        }
        if (this.minutesAwake != fitbitSleepEntry.minutesAwake) {
            return false;
        }
        if (this.minutesToFallAsleep != fitbitSleepEntry.minutesToFallAsleep) {
            return false;
        }
        if (!Intrinsics.d(this.startTime, fitbitSleepEntry.startTime)) {
            return false;
        }
        if (this.timeInBed != fitbitSleepEntry.timeInBed) {
            return false;
        }
        if (!Intrinsics.d(this.type, fitbitSleepEntry.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with dateOfSleep's hash times 31, then threads the running value through one mix
        // call per field, with multiplier 31 each time.
        int hashCode = this.dateOfSleep.hashCode() * 31;
        hashCode = HashCodes.mixInt(this.duration, hashCode, 31);
        hashCode = HashCodes.mixInt(this.efficiency, hashCode, 31);
        hashCode = HashCodes.mixString(this.endTime, hashCode, 31);
        Integer infoCode = this.infoCode;
        // A null infoCode contributes 0 here; this is the only null branch in the method.
        hashCode = (hashCode + (infoCode == null ? 0 : infoCode.hashCode())) * 31;
        int mainSleepFlag = this.isMainSleep ? 1 : 0;
        // The conditional yields the flag itself: 1 for a main sleep and 0 otherwise. For a
        // running value of 10, that gives (10 + 1) * 31 = 341 or (10 + 0) * 31 = 310.
        hashCode = (hashCode + (mainSleepFlag != 0 ? 1 : mainSleepFlag)) * 31;
        hashCode = StringResources.mixLong(this.logId, hashCode, 31);
        hashCode = HashCodes.mixInt(this.minutesAfterWakeup, hashCode, 31);
        hashCode = HashCodes.mixInt(this.minutesAsleep, hashCode, 31);
        hashCode = HashCodes.mixInt(this.minutesAwake, hashCode, 31);
        hashCode = HashCodes.mixInt(this.minutesToFallAsleep, hashCode, 31);
        hashCode = HashCodes.mixString(this.startTime, hashCode, 31);
        hashCode = HashCodes.mixInt(this.timeInBed, hashCode, 31);
        // type is the last field, so its hash is added without a further multiply by 31.
        return this.type.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        String dateOfSleep = this.dateOfSleep;
        int duration = this.duration;
        int efficiency = this.efficiency;
        String endTime = this.endTime;
        Integer infoCode = this.infoCode;
        boolean isMainSleep = this.isMainSleep;
        long logId = this.logId;
        int minutesAfterWakeup = this.minutesAfterWakeup;
        int minutesAsleep = this.minutesAsleep;
        int minutesAwake = this.minutesAwake;
        int minutesToFallAsleep = this.minutesToFallAsleep;
        String startTime = this.startTime;
        int timeInBed = this.timeInBed;
        String type = this.type;
        StringBuilder sb = new StringBuilder("FitbitSleepEntry(dateOfSleep=");
        sb.append(dateOfSleep);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", efficiency=");
        // One call takes efficiency, the endTime label, endTime and the infoCode label, in that
        // order. The infoCode value itself is appended on the next line.
        StringResources.appendIntAndStrings(sb, efficiency, ", endTime=", endTime, ", infoCode=");
        sb.append(infoCode);
        sb.append(", isMainSleep=");
        sb.append(isMainSleep);
        sb.append(", logId=");
        sb.append(logId);
        sb.append(", minutesAfterWakeup=");
        sb.append(minutesAfterWakeup);
        sb.append(", minutesAsleep=");
        sb.append(minutesAsleep);
        sb.append(", minutesAwake=");
        sb.append(minutesAwake);
        sb.append(", minutesToFallAsleep=");
        sb.append(minutesToFallAsleep);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", timeInBed=");
        sb.append(timeInBed);
        sb.append(", type=");
        sb.append(type);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.m(parcel, "out");
        parcel.writeString(this.dateOfSleep);
        parcel.writeInt(this.duration);
        parcel.writeInt(this.efficiency);
        parcel.writeString(this.endTime);
        Integer infoCode = this.infoCode;
        // Unlike the nullable field in ActivitySummary, this one has more fields after it. Both
        // branches must therefore fall through to the remaining writes instead of returning.
        if (infoCode == null) {
            parcel.writeInt(0);
        } else {
            StringResources.writeFlaggedInt(parcel, 1, infoCode);
        }
        // isMainSleep goes out as 1 or 0, the same values hashCode uses for this flag.
        parcel.writeInt(this.isMainSleep ? 1 : 0);
        parcel.writeLong(this.logId);
        parcel.writeInt(this.minutesAfterWakeup);
        parcel.writeInt(this.minutesAsleep);
        parcel.writeInt(this.minutesAwake);
        parcel.writeInt(this.minutesToFallAsleep);
        parcel.writeString(this.startTime);
        parcel.writeInt(this.timeInBed);
        parcel.writeString(this.type);
    }
}
