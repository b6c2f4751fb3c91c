/*
 * Immutable request that holds a single access token, required to be non-null at construction; its
 * equality, hash and string form all derive from that token alone.
 */
package com.valralio.integration.cloud;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteMyAccountRequest {
    private final String accessToken;

    public DeleteMyAccountRequest(String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeleteMyAccountRequest)) {
            return false;
        } else {
            DeleteMyAccountRequest request = (DeleteMyAccountRequest) o;
            // Because the token is the only field, two requests are equal exactly when their token
            // strings are equal.
            return Intrinsics.areEqual(this.accessToken, request.accessToken);
        }
    }

    @Override
    public final int hashCode() {
        // The token's String hash is used directly, which keeps the hash consistent with equals.
        return this.accessToken.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteMyAccountRequest(accessToken=" + this.accessToken + ")";
    }
}
