/*
 * Read-only holder for a location's coordinates and its current weather readings. Its equals,
 * hashCode and toString work by value over all three fields.
 */
package com.valralio.integration.weather;

import fa.Intrinsics;

public final class FiveDayWeatherResponse {
    public static final int $stable = 8;

    /**
     * Nothing in this class assigns these fields, so an instance from the implicit constructor has
     * current null and lat and lon 0.0.
     */
    private WeatherMain current;

    private double lat;

    private double lon;

    public final WeatherMain getCurrent() {
        return this.current;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLon() {
        return this.lon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiveDayWeatherResponse)) {
            return false;
        }
        FiveDayWeatherResponse fiveDayWeatherResponse = (FiveDayWeatherResponse) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, fiveDayWeatherResponse.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, fiveDayWeatherResponse.lon) != 0) {
            return false;
        }
        if (!Intrinsics.d(this.current, fiveDayWeatherResponse.current)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in lat, then lon, then current with a 31 multiplier; it calls current.hashCode()
        // directly, so current must be non-null here.
        return this.current.hashCode() + ((Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31)) * 31);
    }

    public final String toString() {
        double lat = this.lat;
        double lon = this.lon;
        WeatherMain current = this.current;
        StringBuilder sb = new StringBuilder("FiveDayWeatherResponse(lat=");
        sb.append(lat);
        sb.append(", lon=");
        sb.append(lon);
        sb.append(", current=");
        sb.append(current);
        sb.append(")");
        return sb.toString();
    }
}
