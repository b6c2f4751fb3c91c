/*
 * Immutable request value that holds a confirmation code and an access token, with equality,
 * hashing and a string form built from both fields. The constructor rejects a null code through
 * Kotlin's parameter check but stores the token exactly as given.
 */
package com.valralio.integration.cloud;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmNewEmailRequest {
    private final String confirmationCode;
    private final String accessToken;

    public ConfirmNewEmailRequest(String confirmationCode, String accessToken) {
        // The check throws as soon as confirmationCode is null, before any field is assigned, so
        // every built instance has a non-null code.
        Intrinsics.checkNotNullParameter(confirmationCode, "confirmationCode");
        this.confirmationCode = confirmationCode;
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ConfirmNewEmailRequest)) {
            return false;
        } else {
            ConfirmNewEmailRequest request = (ConfirmNewEmailRequest) o;
            if (!Intrinsics.areEqual(this.confirmationCode, request.confirmationCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.accessToken, request.accessToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the two fields in declaration order, code hash times 31 plus token hash, matching
        // the order in which equals compares them.
        return this.accessToken.hashCode() + (
               this.confirmationCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmNewEmailRequest(confirmationCode=" + this.confirmationCode + ", accessToken=" + this.accessToken + ")";
    }
}
