/*
 * Immutable request for refreshing tokens that carries an id token, a refresh token and a client
 * secret, each null-checked by the constructor before assignment. equals, hashCode and toString
 * all cover the three fields in declaration order, so requests built from equal strings compare
 * equal and produce the same hash.
 */
package com.valralio.integration.cloud;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenRequest {
    private final String idToken;
    private final String refreshToken;
    private final String clientSecret;

    public RefreshTokenRequest(String idToken, String refreshToken, String clientSecret) {
        // The checks run in parameter order, and a null argument throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RefreshTokenRequest)) {
            return false;
        } else {
            RefreshTokenRequest request = (RefreshTokenRequest) o;
            // The id token is compared first, then the refresh token, then the client secret, and
            // the first mismatch ends the comparison.
            if (!Intrinsics.areEqual(this.idToken, request.idToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, request.refreshToken)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.clientSecret, request.clientSecret);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes (idToken × 31 + refreshToken) × 31 + clientSecret. With hashes 2, 3 and 4: (62
        // + 3) × 31 + 4 = 2019.
        return this.clientSecret.hashCode() + (
               this.refreshToken.hashCode() +
               this.idToken.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "RefreshTokenRequest(idToken=" + this.idToken + ", refreshToken=" + this.refreshToken + ", clientSecret=" + this.clientSecret + ")";
    }
}
