/*
 * Immutable login request that carries an email, a password and a client secret, each required to
 * be non-null by the constructor. equals, hashCode and toString cover the three fields in
 * declaration order.
 */
package com.valralio.integration.cloud;

import kotlin.jvm.internal.Intrinsics;

public final class LoginRequest {
    private final String email;
    private final String password;
    private final String clientSecret;

    public LoginRequest(String email, String password, String clientSecret) {
        // Each check throws a NullPointerException naming its parameter, and it runs before any
        // field is set.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        this.email = email;
        this.password = password;
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LoginRequest)) {
            return false;
        } else {
            LoginRequest request = (LoginRequest) o;
            // The email is compared first, then the password, then the client secret, and the
            // first mismatch returns false.
            if (!Intrinsics.areEqual(this.email, request.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, request.password)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.clientSecret, request.clientSecret);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes (email × 31 + password) × 31 + clientSecret. With hashes 0, 0 and 5 the result
        // is 5.
        return this.clientSecret.hashCode() + (
               this.password.hashCode() +
               this.email.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ", clientSecret=" + this.clientSecret + ")";
    }
}
