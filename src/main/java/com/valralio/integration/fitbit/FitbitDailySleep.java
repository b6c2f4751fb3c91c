/*
 * Groups a list of sleep entries with their summary and writes both to a Parcel. Only summary goes
 * through Intrinsics.m at construction. hashCode and writeToParcel call methods on sleep directly,
 * so both need a non-null list.
 */
package com.valralio.integration.fitbit;

import android.os.Parcel;
import android.os.Parcelable;

import fa.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.parcel.TypedParcelCreator;

public final class FitbitDailySleep implements Parcelable {
    public static final int $stable = 8;
    public static final Parcelable.Creator<FitbitDailySleep> CREATOR = new TypedParcelCreator(19);
    private final List<FitbitSleepEntry> sleep;
    private final FitbitSleepSummary summary;

    public FitbitDailySleep(ArrayList sleep, FitbitSleepSummary summary) {
        Intrinsics.m(summary, "summary");
        this.sleep = sleep;
        this.summary = summary;
    }

    public final FitbitSleepSummary getSummary() {
        return this.summary;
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
        if (!(obj instanceof FitbitDailySleep)) {
            return false;
        }
        FitbitDailySleep fitbitDailySleep = (FitbitDailySleep) obj;
        if (!Intrinsics.d(this.sleep, fitbitDailySleep.sleep)) {
            return false;
        }
        if (!Intrinsics.d(this.summary, fitbitDailySleep.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sleep's hash times 31, plus summary's hash. List.hashCode depends on element order, so
        // the same entries in a different order generally give a different hash.
        return this.summary.hashCode() + (this.sleep.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<FitbitSleepEntry> sleep = this.sleep;
        FitbitSleepSummary summary = this.summary;
        return "FitbitDailySleep(sleep=" + sleep + ", summary=" + summary + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.m(parcel, "out");
        List<FitbitSleepEntry> sleep = this.sleep;
        // The entry count is written first so a reader knows how many entries follow. An empty
        // list writes 0 and goes straight to the summary. Two entries give the count 2, then each
        // entry's fields in list order, then the summary.
        parcel.writeInt(sleep.size());
        for (FitbitSleepEntry entry : sleep) {
            entry.writeToParcel(parcel, flags);
        }
        this.summary.writeToParcel(parcel, flags);
    }
}
