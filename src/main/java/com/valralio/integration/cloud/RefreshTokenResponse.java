/*
 * Token response read by Gson, with the same capitalized key mapping as LoginResponse but without
 * a refresh token. There is no constructor or setter, so the four fields are filled only by
 * reflection. Getters expose the access token, the expiry and the id token, while tokenType is
 * read only by equals, hashCode and toString.
 */
package com.valralio.integration.cloud;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenResponse {
    @SerializedName("AccessToken")
    private String accessToken;
    @SerializedName("ExpiresIn")
    private long expiresIn;
    @SerializedName("TokenType")
    private String tokenType;
    @SerializedName("IdToken")
    private String idToken;

    public final String getAccessToken() { return accessToken; }
    public final long getExpiresIn() { return expiresIn; }
    public final String getIdToken() { return idToken; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RefreshTokenResponse)) {
            return false;
        } else {
            RefreshTokenResponse response = (RefreshTokenResponse) o;
            if (!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
                return false;
            } else if (this.expiresIn != response.expiresIn) {
                return false;
            } else if (!Intrinsics.areEqual(this.tokenType, response.tokenType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.idToken, response.idToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds accessToken, expiresIn, tokenType and idToken in declaration order with multiplier
        // 31. expiresIn goes through Long.hashCode, which XORs its high and low 32-bit halves.
        return this.idToken.hashCode() + (
               this.tokenType.hashCode() + (
               Long.hashCode(this.expiresIn) +
               this.accessToken.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "RefreshTokenResponse(accessToken=" + this.accessToken + ", expiresIn=" + this.expiresIn + ", tokenType=" + this.tokenType + ", idToken=" + this.idToken + ")";
    }
}
