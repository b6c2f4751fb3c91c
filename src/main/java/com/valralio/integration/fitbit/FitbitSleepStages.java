/*
 * Holds four integer counts labeled deep, light, rem and wake, which are compared, hashed, printed
 * and parceled in that order.
 */
package com.valralio.integration.fitbit;

import android.os.Parcel;
import android.os.Parcelable;

import fa.Intrinsics;

import hashing.HashCodes;

import app.parcel.TypedParcelCreator;

public final class FitbitSleepStages implements Parcelable {
    public static final int $stable = 0;
    /**
     * Android uses this CREATOR to rebuild instances, so it must read the four ints back in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FitbitSleepStages> CREATOR = new TypedParcelCreator(21);
    private final int deep;
    private final int light;
    private final int rem;
    private final int wake;

    public FitbitSleepStages(int deep, int light, int rem, int wake) {
        this.deep = deep;
        this.light = light;
        this.rem = rem;
        this.wake = wake;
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
        if (!(obj instanceof FitbitSleepStages)) {
            return false;
        }
        FitbitSleepStages fitbitSleepStages = (FitbitSleepStages) obj;
        if (this.deep != fitbitSleepStages.deep) {
            return false;
        }
        if (this.light != fitbitSleepStages.light) {
            return false;
        }
        if (this.rem != fitbitSleepStages.rem) {
            return false;
        }
        if (this.wake != fitbitSleepStages.wake) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with deep times 31 (deep = 10 gives 310), then mixes light and rem with multiplier
        // 31. wake's value is added last without multiplying.
        int hashCode = Integer.hashCode(this.deep) * 31;
        hashCode = HashCodes.mixInt(this.light, hashCode, 31);
        hashCode = HashCodes.mixInt(this.rem, hashCode, 31);
        return Integer.hashCode(this.wake) + hashCode;
    }

    @Override
    public final String toString() {
        return "FitbitSleepStages(deep=" + this.deep + ", light=" + this.light + ", rem=" + this.rem + ", wake=" + this.wake + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.m(parcel, "out");
        // Four plain ints with no markers, since none of the fields can be null. A reader takes
        // exactly four ints, deep first.
        parcel.writeInt(this.deep);
        parcel.writeInt(this.light);
        parcel.writeInt(this.rem);
        parcel.writeInt(this.wake);
    }
}
