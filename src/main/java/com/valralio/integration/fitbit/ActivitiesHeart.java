/*
 * Pairs a timestamp with a heart value, and Gson maps the JSON keys dateTime and value onto the
 * two fields. Both fields go through Intrinsics.m at construction. equals, hashCode and
 * writeToParcel then use them without null checks.
 */
package com.valralio.integration.fitbit;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import app.parcel.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

public final class ActivitiesHeart implements Parcelable {
    public static final int $stable = 8;
    /**
     * Android looks up this static CREATOR to rebuild instances. Whatever it reads must follow
     * writeToParcel's order: the serialized Date first, then the HeartValue's own fields.
     */
    public static final Parcelable.Creator<ActivitiesHeart> CREATOR = new TypedParcelCreator(16);
    @SerializedName("dateTime")
    private final Date dateTime;
    @SerializedName("value")
    private final HeartValue value;

    public ActivitiesHeart(Date dateTime, HeartValue value) {
        fa.Intrinsics.m(dateTime, "dateTime");
        fa.Intrinsics.m(value, "value");
        this.dateTime = dateTime;
        this.value = value;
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
        if (!(obj instanceof ActivitiesHeart)) {
            return false;
        }
        ActivitiesHeart activitiesHeart = (ActivitiesHeart) obj;
        if (!fa.Intrinsics.d(this.dateTime, activitiesHeart.dateTime)) {
            return false;
        }
        if (!fa.Intrinsics.d(this.value, activitiesHeart.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two-field form of the 31-multiplier scheme: dateTime's hash times 31, plus value's hash.
        return this.value.hashCode() + (this.dateTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActivitiesHeart(dateTime=" + this.dateTime + ", value=" + this.value + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        fa.Intrinsics.m(parcel, "out");
        // The Date is written as a Serializable, and the HeartValue is appended in place with no
        // presence marker, so a reader expects both to be there.
        parcel.writeSerializable(this.dateTime);
        this.value.writeToParcel(parcel, flags);
    }
}
