/*
 * Immutable Parcelable flag that says whether a token is active, read by Gson from the JSON key
 * active. The flag alone drives equals, hashCode, toString and the parcel form.
 */
package com.valralio.integration.fitbit;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

public final class TokenResponse implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<TokenResponse> CREATOR = new TypedParcelCreator(25);
    @SerializedName("active")
    private final boolean active;

    public TokenResponse(boolean active) {
        this.active = active;
    }

    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponse)) {
            return false;
        }
        return this.active == ((TokenResponse) obj).active;
    }

    public int hashCode() {
        // Both paths turn the boolean into 1 or 0: true returns 1 early, and false reaches the
        // final expression and returns 0.
        boolean active = this.active;
        if (active) {
            return 1;
        }
        return active ? 1 : 0;
    }

    public String toString() {
        return "TokenResponse(active=" + this.active + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        fa.Intrinsics.m(parcel, "out");
        // The flag goes into the parcel as an int, 1 for true and 0 for false, and must be read
        // back the same way.
        parcel.writeInt(this.active ? 1 : 0);
    }
}
