/*
 * Holds delivery and destination for the reply to a password-reset start. Both fields are
 * non-final, the constructor takes no arguments and assigns nothing, and no method in the class
 * sets them. equals, hashCode and toString read both fields, with delivery first.
 */
package com.valralio.integration.cloud;

import fa.Intrinsics;

public final class StartForgotPasswordResponse {

  public static final int $stable = 8;
  private String delivery;
  private String destination;

  public StartForgotPasswordResponse() {}

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StartForgotPasswordResponse)) return false;
    StartForgotPasswordResponse that = (StartForgotPasswordResponse) other;
    if (!Intrinsics.areEqual(this.delivery, that.delivery)) return false;
    if (!Intrinsics.areEqual(this.destination, that.destination)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same 31-based fold as the request types: 31 * delivery hash + destination hash.
    int result = delivery.hashCode();
    result = 31 * result + destination.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "StartForgotPasswordResponse(delivery=" + delivery + ", destination=" + destination + ")";
  }

}
