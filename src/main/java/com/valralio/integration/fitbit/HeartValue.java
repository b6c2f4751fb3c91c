/*
 * Immutable Parcelable value that holds one resting heart rate. Gson fills it from the JSON key
 * restingHeartRate through SerializedName. Equality, hashing and the parcel form all rest on that
 * single int, so two instances with the same rate can stand in for each other.
 */
package com.valralio.integration.fitbit;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import androidx.compose.runtime.StringResources;

import com.google.gson.annotations.SerializedName;

public final class HeartValue implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<HeartValue> CREATOR = new TypedParcelCreator(24);

    @SerializedName("restingHeartRate")
    private final int restingHeartRate;

    public HeartValue(int restingHeartRate) {
        this.restingHeartRate = restingHeartRate;
    }

    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartValue)) {
            return false;
        }
        return this.restingHeartRate == ((HeartValue) obj).restingHeartRate;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so a rate of 62 hashes to 62.
        return Integer.hashCode(this.restingHeartRate);
    }

    public String toString() {
        return StringResources.h("HeartValue(restingHeartRate=", this.restingHeartRate, ")");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        fa.Intrinsics.m(parcel, "out");
        // The parcel holds exactly one int, and whatever rebuilds an instance must read exactly
        // one int back.
        parcel.writeInt(this.restingHeartRate);
    }
}
