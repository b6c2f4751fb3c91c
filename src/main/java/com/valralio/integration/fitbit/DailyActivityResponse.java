/*
 * Wraps a single ActivitySummary read from the JSON key summary, so it can be decoded by Gson and
 * passed as a Parcelable. The summary goes through Intrinsics.m at construction, and every other
 * method delegates to it.
 */
package com.valralio.integration.fitbit;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

public final class DailyActivityResponse implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<DailyActivityResponse> CREATOR = new TypedParcelCreator(18);
    @SerializedName("summary")
    private final ActivitySummary summary;

    public DailyActivityResponse(ActivitySummary summary) {
        fa.Intrinsics.m(summary, "summary");
        this.summary = summary;
    }

    public final ActivitySummary getSummary() {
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
        if (!(obj instanceof DailyActivityResponse)) {
            return false;
        }
        if (!fa.Intrinsics.d(this.summary, ((DailyActivityResponse) obj).summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the summary's hash unchanged, so a response and its summary hash to the same
        // value.
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyActivityResponse(summary=" + this.summary + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        fa.Intrinsics.m(parcel, "out");
        // The summary is written in place with no presence marker, so the parcel holds exactly
        // ActivitySummary's data.
        this.summary.writeToParcel(parcel, flags);
    }
}
