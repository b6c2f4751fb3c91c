/*
 * Holds the five values sent to create an account: email, firstName, password, uuid and
 * clientSecret. All five are final, pass a not-null check in the constructor and are stored in
 * that order. equals compares them in the same order and stops at the first mismatch, and hashCode
 * folds them together with a multiplier of 31.
 */
package com.valralio.integration.cloud;

import fa.Intrinsics;

public final class SignUpRequest {

  public static final int $stable = 0;
  private final String clientSecret;
  private final String email;
  private final String firstName;
  private final String password;
  private final String uuid;

  public SignUpRequest(
      String email,
      String firstName,
      String password,
      String uuid,
      String clientSecret
  ) {
    // All five checks run before the first field is assigned.
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(password, "password");
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
    this.email = email;
    this.firstName = firstName;
    this.password = password;
    this.uuid = uuid;
    this.clientSecret = clientSecret;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SignUpRequest)) return false;
    SignUpRequest that = (SignUpRequest) other;
    if (!Intrinsics.areEqual(this.email, that.email)) return false;
    if (!Intrinsics.areEqual(this.firstName, that.firstName)) return false;
    if (!Intrinsics.areEqual(this.password, that.password)) return false;
    if (!Intrinsics.areEqual(this.uuid, that.uuid)) return false;
    if (!Intrinsics.areEqual(this.clientSecret, that.clientSecret)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running total by 31 before adding the next field's hash, so
    // swapping the values of two fields changes the result. int overflow wraps around.
    int result = email.hashCode();
    result = 31 * result + firstName.hashCode();
    result = 31 * result + password.hashCode();
    result = 31 * result + uuid.hashCode();
    result = 31 * result + clientSecret.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // The string lists every field in constructor order, password and clientSecret included.
    return "SignUpRequest(email=" + email + ", firstName=" + firstName + ", password=" + password + ", uuid=" + uuid + ", clientSecret=" + clientSecret + ")";
  }

}
