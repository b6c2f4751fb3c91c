/*
 * Immutable request that completes a password reset and carries an email, a new password, a client
 * secret and a confirmation code. The constructor rejects null for each of the four before
 * assigning any of them. equals, hashCode and toString then cover all four in declaration order,
 * so requests built from equal strings compare equal and hash alike.
 */
package com.valralio.integration.cloud;

import kotlin.jvm.internal.Intrinsics;

public final class FinishForgotPasswordRequest {
    private final String email;
    private final String newPassword;
    private final String clientSecret;
    private final String confirmationCode;

    public FinishForgotPasswordRequest(String email, String newPassword, String clientSecret, String confirmationCode) {
        // The checks run in parameter order, so when several arguments are null, the exception
        // reports the first one checked.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(confirmationCode, "confirmationCode");
        this.email = email;
        this.newPassword = newPassword;
        this.clientSecret = clientSecret;
        this.confirmationCode = confirmationCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FinishForgotPasswordRequest)) {
            return false;
        } else {
            FinishForgotPasswordRequest request = (FinishForgotPasswordRequest) o;
            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch.
            if (!Intrinsics.areEqual(this.email, request.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.newPassword, request.newPassword)) {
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
        // Nested 31-multiplier fold: ((email × 31 + newPassword) × 31 + clientSecret) × 31 +
        // confirmationCode. With every field hash equal to 1, this gives ((31 + 1) × 31 + 1) × 31
        // + 1 = 30784.
        return this.confirmationCode.hashCode() + (
               this.clientSecret.hashCode() + (
               this.newPassword.hashCode() +
               this.email.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "FinishForgotPasswordRequest(email=" + this.email + ", newPassword=" + this.newPassword + ", clientSecret=" + this.clientSecret + ", confirmationCode=" + this.confirmationCode + ")";
    }
}
