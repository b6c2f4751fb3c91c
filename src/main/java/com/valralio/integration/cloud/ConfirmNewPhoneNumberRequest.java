/*
 * Request value that holds a confirmation code and an access token, compared, hashed and printed
 * field by field. It declares no constructor, no setters and no code that writes the two non-final
 * fields, so under the default constructor both start as null.
 */
package com.valralio.integration.cloud;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmNewPhoneNumberRequest {
    private String confirmationCode;
    private String accessToken;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ConfirmNewPhoneNumberRequest)) {
            return false;
        } else {
            ConfirmNewPhoneNumberRequest request = (ConfirmNewPhoneNumberRequest) o;
            // Intrinsics.areEqual treats two nulls as equal, so two requests whose fields are both
            // unset compare equal.
            if (!Intrinsics.areEqual(this.confirmationCode, request.confirmationCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.accessToken, request.accessToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the code hash times 31 plus the token hash, the same field order equals
        // uses.
        return this.accessToken.hashCode() + (
               this.confirmationCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmNewPhoneNumberRequest(confirmationCode=" + this.confirmationCode + ", accessToken=" + this.accessToken + ")";
    }
}
