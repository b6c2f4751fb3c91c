/*
 * Immutable Parcelable pair of longitude and latitude. The constructor, equals, toString and the
 * parcel all put lon before lat, while the getters expose each value on its own.
 */
package com.valralio.integration.weather;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import fa.Intrinsics;

public final class WeatherLocation implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<WeatherLocation> CREATOR = new TypedParcelCreator(26);
    private final double lat;
    private final double lon;

    /**
     * Parameter order is lon then lat, so new WeatherLocation(12.5, 41.9) stores lon 12.5 and lat
     * 41.9; swapped arguments are accepted as given.
     */
    public WeatherLocation(double lon, double lat) {
        this.lon = lon;
        this.lat = lat;
    }

    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherLocation)) {
            return false;
        }
        WeatherLocation weatherLocation = (WeatherLocation) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(this.lon, weatherLocation.lon) != 0) {
            return false;
        }
        if (Double.compare(this.lat, weatherLocation.lat) != 0) {
            return false;
        }
        return true;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLon() {
        return this.lon;
    }

    public final int hashCode() {
        // lon is weighted by 31 and lat is added, covering the same two fields equals compares.
        return Double.hashCode(this.lat) + (Double.hashCode(this.lon) * 31);
    }

    public final String toString() {
        double lon = this.lon;
        double lat = this.lat;
        StringBuilder sb = new StringBuilder("WeatherLocation(lon=");
        sb.append(lon);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(")");
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.m(parcel, "out");
        // Writes lon before lat; a reader must take the two doubles in that same order or the
        // coordinates come back swapped.
        parcel.writeDouble(this.lon);
        parcel.writeDouble(this.lat);
    }
}
