/*
 * Immutable request that carries an email, a client secret and a confirmation code, each required
 * to be non-null by the constructor. equals, hashCode and toString all cover the three fields in
 * declaration order, so two requests built from equal strings behave as the same key in hash-based
 * collections.
 */
package com.valralio.integration.cloud;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSignUpRequest {
    private final String email;
    private final String clientSecret;
    private final String confirmationCode;

    public ConfirmSignUpRequest(String email, String clientSecret, String confirmationCode) {
        // The checks run in parameter order before any assignment, so a null argument throws
        // without leaving a partly filled object.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(confirmationCode, "confirmationCode");

        this.email = email;
        this.clientSecret = clientSecret;
        this.confirmationCode = confirmationCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ConfirmSignUpRequest)) {
            return false;
        } else {
            ConfirmSignUpRequest request = (ConfirmSignUpRequest) o;
            if (!Intrinsics.areEqual(this.email, request.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientSecret, request.clientSecret)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.confirmationCode, request.confirmationCode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order: (email hash × 31 + secret hash) × 31 + code
        // hash. For field hashes 1, 2 and 3 this gives (31 + 2) × 31 + 3 = 1026.
        return this.confirmationCode.hashCode() + (
               this.clientSecret.hashCode() +
               this.email.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ConfirmSignUpRequest(email=" + this.email + ", clientSecret=" + this.clientSecret + ", confirmationCode=" + this.confirmationCode + ")";
    }
}
