/*
 * One weather condition entry with a numeric id, a short main label, a description and an icon
 * string, compared and hashed on all four fields.
 */
package com.valralio.integration.weather;

import fa.Intrinsics;

import androidx.compose.runtime.StringResources;

public final class WeatherType {
    public static final int $stable = 0;

    private String description;

    private String icon;

    private int id;

    /**
     * No constructor or setter assigns these, so a default instance holds id 0 and null strings.
     */
    private String main;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherType)) {
            return false;
        }
        WeatherType weatherType = (WeatherType) obj;
        // The int id is checked first, so entries with different ids return false before any
        // string is compared.
        if (this.id != weatherType.id) {
            return false;
        }
        if (!Intrinsics.d(this.main, weatherType.main)) {
            return false;
        }
        if (!Intrinsics.d(this.description, weatherType.description)) {
            return false;
        }
        if (!Intrinsics.d(this.icon, weatherType.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines id, main, description and icon in that order and calls icon.hashCode()
        // directly, so icon must be non-null.
        return this.icon.hashCode() + StringResources.e(this.description, StringResources.e(this.main, Integer.hashCode(this.id) * 31, 31), 31);
    }

    public final String toString() {
        int id = this.id;
        String main = this.main;
        String description = this.description;
        String icon = this.icon;
        StringBuilder sb = new StringBuilder("WeatherType(id=");
        sb.append(id);
        sb.append(", main=");
        sb.append(main);
        sb.append(", description=");
        sb.append(description);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(")");
        return sb.toString();
    }
}
