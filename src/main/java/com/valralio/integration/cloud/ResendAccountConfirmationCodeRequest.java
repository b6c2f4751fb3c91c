/*
 * Carries an email and a clientSecret as one immutable value for asking that a confirmation code
 * be sent again. The constructor runs a not-null check on both arguments before storing either
 * one. equals, hashCode and toString each read both fields, with email first.
 */
package com.valralio.integration.cloud;

import fa.Intrinsics;

public final class ResendAccountConfirmationCodeRequest {

  public static final int $stable = 0;
  private final String clientSecret;
  private final String email;

  public ResendAccountConfirmationCodeRequest(
      String email,
      String clientSecret
  ) {
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
    this.email = email;
    this.clientSecret = clientSecret;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ResendAccountConfirmationCodeRequest)) return false;
    ResendAccountConfirmationCodeRequest that = (ResendAccountConfirmationCodeRequest) other;
    if (!Intrinsics.areEqual(this.email, that.email)) return false;
    if (!Intrinsics.areEqual(this.clientSecret, that.clientSecret)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two String hashes as 31 * email hash + clientSecret hash. For email "a" (97)
    // and clientSecret "b" (98) that gives 31 * 97 + 98 = 3105.
    int result = email.hashCode();
    result = 31 * result + clientSecret.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ResendAccountConfirmationCodeRequest(email=" + email + ", clientSecret=" + clientSecret + ")";
  }

}
