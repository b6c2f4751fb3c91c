/*
 * Token response read by Gson. Each @SerializedName maps a capitalized JSON key, such as
 * "AccessToken", onto its lowercase field. There is no constructor or setter, so the fields are
 * filled only by reflection. Getters expose the access, id and refresh tokens and the expiry,
 * while tokenType has no getter and is read only by equals, hashCode and toString.
 */
package com.valralio.integration.cloud;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResponse {
    @SerializedName("AccessToken")
    private String accessToken;
    @SerializedName("ExpiresIn")
    private long expiresIn;
    @SerializedName("TokenType")
    private String tokenType;
    @SerializedName("RefreshToken")
    private String refreshToken;
    @SerializedName("IdToken")
    private String idToken;

    public final String getAccessToken() { return accessToken; }
    public final long getExpiresIn() { return expiresIn; }
    public final String getIdToken() { return idToken; }
    public final String getRefreshToken() { return refreshToken; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LoginResponse)) {
            return false;
        } else {
            LoginResponse response = (LoginResponse) o;
            if (!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
                return false;
            } else if (this.expiresIn != response.expiresIn) {
                return false;
            } else if (!Intrinsics.areEqual(this.tokenType, response.tokenType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, response.refreshToken)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.idToken, response.idToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds accessToken, expiresIn, tokenType, refreshToken and idToken with multiplier 31.
        // Long.hashCode XORs the high and low 32 bits, so an expiry of 3600 contributes 3600.
        return this.idToken.hashCode() + (
               this.refreshToken.hashCode() + (
               this.tokenType.hashCode() + (
               Long.hashCode(this.expiresIn) +
               this.accessToken.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "LoginResponse(accessToken=" + this.accessToken + ", expiresIn=" + this.expiresIn + ", tokenType=" + this.tokenType + ", refreshToken=" + this.refreshToken + ", idToken=" + this.idToken + ")";
    }
}
