/*
 * Pairs an email with a clientSecret as an immutable value for starting a password reset. Both are
 * checked as not null before either is stored. equals checks email first and returns false at the
 * first field that differs.
 */
package com.valralio.integration.cloud;

import fa.Intrinsics;

public final class StartForgotPasswordRequest {

  public static final int $stable = 0;
  private final String clientSecret;
  private final String email;

  public StartForgotPasswordRequest(String email, String clientSecret) {
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
    this.email = email;
    this.clientSecret = clientSecret;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StartForgotPasswordRequest)) return false;
    StartForgotPasswordRequest that = (StartForgotPasswordRequest) other;
    if (!Intrinsics.areEqual(this.email, that.email)) return false;
    if (!Intrinsics.areEqual(this.clientSecret, that.clientSecret)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // With email "x" (120) and clientSecret "y" (121), the result is 31 * 120 + 121 = 3841.
    int result = email.hashCode();
    result = 31 * result + clientSecret.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "StartForgotPasswordRequest(email=" + email + ", clientSecret=" + clientSecret + ")";
  }

}
