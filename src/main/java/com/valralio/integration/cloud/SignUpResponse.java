/*
 * Holds a single userId for the reply to a sign-up. The no-argument constructor leaves userId at
 * its default, and nothing in the class assigns it later. equals, hashCode and toString all depend
 * on that one field.
 */
package com.valralio.integration.cloud;

import fa.Intrinsics;

import androidx.compose.runtime.StringResources;

public final class SignUpResponse {

  public static final int $stable = 0;
  private String userId;

  public SignUpResponse() {}

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SignUpResponse)) return false;
    SignUpResponse that = (SignUpResponse) other;
    if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return userId.hashCode();
  }

  @Override
  public String toString() {
    return StringResources.concat("SignUpResponse(userId=", userId, ")");
  }

}
