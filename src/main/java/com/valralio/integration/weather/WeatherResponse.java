/*
 * Holder for one current-weather reply: coordinates, a list of weather conditions, the main
 * readings, a timezone value and a place name. Only coord, main and name have getters. equals,
 * hashCode and toString cover all five fields in the order coord, weather, main, timezone, name.
 */
package com.valralio.integration.weather;

import fa.Intrinsics;

import java.util.List;

import androidx.compose.runtime.StringResources;

public final class WeatherResponse {
    public static final int $stable = 8;

    private WeatherLocation coord;

    private WeatherMain main;

    private String name;

    /**
     * Nothing here assigns these fields, so an instance from the implicit constructor has null
     * object fields and timezone 0.
     */
    private int timezone;

    private List<WeatherType> weather;

    public final WeatherLocation getCoord() {
        return this.coord;
    }

    public final WeatherMain getMain() {
        return this.main;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherResponse)) {
            return false;
        }
        WeatherResponse weatherResponse = (WeatherResponse) obj;
        if (!Intrinsics.d(this.coord, weatherResponse.coord)) {
            return false;
        }
        if (!Intrinsics.d(this.weather, weatherResponse.weather)) {
            return false;
        }
        if (!Intrinsics.d(this.main, weatherResponse.main)) {
            return false;
        }
        // timezone is an int, so it is compared with != instead of through Intrinsics.d like the
        // other fields.
        if (this.timezone != weatherResponse.timezone) {
            return false;
        }
        if (!Intrinsics.d(this.name, weatherResponse.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on name, main, weather and coord directly, so all four must be non-null;
        // the weather part depends on the list elements and their order, as List.hashCode defines.
        return this.name.hashCode() + StringResources.c(this.timezone, (this.main.hashCode() + ((this.weather.hashCode() + (this.coord.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        WeatherLocation coord = this.coord;
        List<WeatherType> weather = this.weather;
        WeatherMain main = this.main;
        int timezone = this.timezone;
        String name = this.name;
        StringBuilder sb = new StringBuilder("WeatherResponse(coord=");
        sb.append(coord);
        sb.append(", weather=");
        sb.append(weather);
        sb.append(", main=");
        sb.append(main);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(", name=");
        return androidx.compose.runtime.StringResources.o(sb, name, ")");
    }
}
