package com.valralio.integration.fitbit;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import app.parcel.TypedParcelCreator;

import y7.b_2;

/**
 * A dated heart-rate value. Both fields feed equals, hashCode and the parcel form.
 */
public final class ActivitiesHeart implements Parcelable {
    public static final int $stable = 8;
    public static final Parcelable.Creator<ActivitiesHeart> CREATOR = new TypedParcelCreator(16);
    @b_2("dateTime")
    private final Date dateTime;
    @b_2("value")
    private final HeartValue value;

    public ActivitiesHeart(Date dateTime, HeartValue value) {
        fa.b_2.m(dateTime, "dateTime");
        fa.b_2.m(value, "value");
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
        if (!fa.b_2.d(this.dateTime, activitiesHeart.dateTime)) {
            return false;
        }
        if (!fa.b_2.d(this.value, activitiesHeart.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here and in writeToParcel, so neither may be null.
        return this.value.hashCode() + (this.dateTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActivitiesHeart(dateTime=" + this.dateTime + ", value=" + this.value + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        fa.b_2.m(parcel, "out");
        // The date goes first through Java serialization. Then value writes its own fields inline
        // with no presence marker, and the reading side must consume them in that same order.
        parcel.writeSerializable(this.dateTime);
        this.value.writeToParcel(parcel, flags);
    }
}
