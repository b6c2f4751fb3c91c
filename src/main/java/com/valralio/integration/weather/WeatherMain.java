/*
 * Parcelable set of weather readings: a required temperature plus seven optional values for
 * feels-like, minimum and maximum temperature, pressure, humidity, sea level and ground level.
 * Gson fills the fields from snake_case JSON keys through SerializedName. The constructor takes
 * them in one fixed order, and equals, hashCode, toString and writeToParcel walk them in that same
 * order. Any of the boxed fields may be null, and each method handles null as its own case rather
 * than failing.
 */
package com.valralio.integration.weather;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import androidx.compose.runtime.StringResources;

import com.google.gson.annotations.SerializedName;

public final class WeatherMain implements Parcelable {
    public static final int $stable = 8;
    public static final Parcelable.Creator<WeatherMain> CREATOR = new TypedParcelCreator(27);

    /**
     * Boxed so the reading can be null; equals, hashCode and the parcel all treat null as a
     * distinct state.
     */
    @SerializedName("feels_like")
    private Double feelsLike;

    @SerializedName("ground_level")
    private Integer groundLevel;

    @SerializedName("humidity")
    private Integer humidity;

    @SerializedName("pressure")
    private Integer pressure;

    @SerializedName("sea_level")
    private Integer seaLevel;
    /**
     * temp is a primitive double, so unlike the other seven fields it can never be null and
     * carries no presence flag in the parcel.
     */
    @SerializedName("temp")
    private double temp;
    @SerializedName("temp_max")
    private Double tempMax;
    @SerializedName("temp_min")
    private Double tempMin;

    /**
     * Arguments follow the parcel write order: temp, feelsLike, tempMin, tempMax, pressure,
     * humidity, seaLevel, groundLevel; the Double and Integer parameters accept null.
     */
    public WeatherMain(double temp, Double feelsLike, Double tempMin, Double tempMax, Integer pressure, Integer humidity, Integer seaLevel, Integer groundLevel) {
        this.temp = temp;
        this.feelsLike = feelsLike;
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.pressure = pressure;
        this.humidity = humidity;
        this.seaLevel = seaLevel;
        this.groundLevel = groundLevel;
    }

    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherMain)) {
            return false;
        }
        WeatherMain weatherMain = (WeatherMain) obj;
        // temp uses Double.compare, so NaN matches NaN; the boxed fields are then checked one by
        // one, and the first mismatch returns false.
        if (Double.compare(this.temp, weatherMain.temp) != 0) {
            return false;
        }
        if (!fa.Intrinsics.d(this.feelsLike, weatherMain.feelsLike)) {
            return false;
        }
        if (!fa.Intrinsics.d(this.tempMin, weatherMain.tempMin)) {
            return false;
        }
        if (!fa.Intrinsics.d(this.tempMax, weatherMain.tempMax)) {
            return false;
        }
        if (!fa.Intrinsics.d(this.pressure, weatherMain.pressure)) {
            return false;
        }
        if (!fa.Intrinsics.d(this.humidity, weatherMain.humidity)) {
            return false;
        }
        if (!fa.Intrinsics.d(this.seaLevel, weatherMain.seaLevel)) {
            return false;
        }
        if (!fa.Intrinsics.d(this.groundLevel, weatherMain.groundLevel)) {
            return false;
        }
        return true;
    }

    public final Double getFeelsLike() {
        return this.feelsLike;
    }

    public final Integer getGroundLevel() {
        return this.groundLevel;
    }

    public final Integer getHumidity() {
        return this.humidity;
    }

    public final Integer getPressure() {
        return this.pressure;
    }

    public final Integer getSeaLevel() {
        return this.seaLevel;
    }

    public final double getTemp() {
        return this.temp;
    }

    public final int hashCode() {
        // Starts from the temp hash. For each nullable field in order, it adds that field's hash,
        // or 0 when null, then multiplies by 31, and groundLevel is added last without the
        // multiply. With every optional field null the result is hash(temp) times 31 to the
        // seventh power, in int arithmetic that may wrap; a groundLevel of 5 would add 5 to that.
        int tempHash = Double.hashCode(this.temp) * 31;
        // Stays 0 when groundLevel is null, so a missing ground level adds nothing to the sum.
        int groundLevelHash = 0;
        Double feelsLike = this.feelsLike;
        int feelsLikeHash = (tempHash + (feelsLike == null ? 0 : feelsLike.hashCode())) * 31;
        Double tempMin = this.tempMin;
        int tempMinHash = (feelsLikeHash + (tempMin == null ? 0 : tempMin.hashCode())) * 31;
        Double tempMax = this.tempMax;
        int tempMaxHash = (tempMinHash + (tempMax == null ? 0 : tempMax.hashCode())) * 31;
        Integer pressure = this.pressure;
        int pressureHash = (tempMaxHash + (pressure == null ? 0 : pressure.hashCode())) * 31;
        Integer humidity = this.humidity;
        int humidityHash = (pressureHash + (humidity == null ? 0 : humidity.hashCode())) * 31;
        Integer seaLevel = this.seaLevel;
        int seaLevelHash = (humidityHash + (seaLevel == null ? 0 : seaLevel.hashCode())) * 31;
        Integer groundLevel = this.groundLevel;
        if (groundLevel != null) {
            groundLevelHash = groundLevel.hashCode();
        }
        return seaLevelHash + groundLevelHash;
    }

    public final String toString() {
        double temp = this.temp;
        Double feelsLike = this.feelsLike;
        Double tempMin = this.tempMin;
        Double tempMax = this.tempMax;
        Integer pressure = this.pressure;
        Integer humidity = this.humidity;
        Integer seaLevel = this.seaLevel;
        Integer groundLevel = this.groundLevel;
        // Null fields print as the text null, for example WeatherMain(temp=21.5, feelsLike=null,
        // ...).
        return "WeatherMain(temp=" + temp + ", feelsLike=" + feelsLike + ", tempMin=" + tempMin + ", tempMax=" + tempMax + ", pressure=" + pressure + ", humidity=" + humidity + ", seaLevel=" + seaLevel + ", groundLevel=" + groundLevel + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        fa.Intrinsics.m(parcel, "out");
        // temp goes first with no flag. Each Double after it is written as an int presence flag, 0
        // for null or 1 followed by the double, so a reader must check the flag before reading a
        // value.
        parcel.writeDouble(this.temp);
        Double feelsLike = this.feelsLike;
        if (feelsLike == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(feelsLike);
        }
        Double tempMin = this.tempMin;
        if (tempMin == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(tempMin);
        }
        Double tempMax = this.tempMax;
        if (tempMax == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(tempMax);
        }
        // The Integer fields also write a lone 0 when null. Non-null values go through StringResources.u with
        // flag 1.
        Integer pressure = this.pressure;
        if (pressure == null) {
            parcel.writeInt(0);
        } else {
            StringResources.u(parcel, 1, pressure);
        }
        Integer humidity = this.humidity;
        if (humidity == null) {
            parcel.writeInt(0);
        } else {
            StringResources.u(parcel, 1, humidity);
        }
        Integer seaLevel = this.seaLevel;
        if (seaLevel == null) {
            parcel.writeInt(0);
        } else {
            StringResources.u(parcel, 1, seaLevel);
        }
        Integer groundLevel = this.groundLevel;
        if (groundLevel == null) {
            parcel.writeInt(0);
        } else {
            StringResources.u(parcel, 1, groundLevel);
        }
    }
}
