/*
 * Value type for a phone-number change that carries a token and a new number; the fields are
 * mutable and nothing in this class sets them, so equals, hashCode and toString read whatever they
 * hold.
 */
package com.valralio.integration.cloud;

import java.util.Objects;

public final class ChangePhoneNumberRequest {
  private String accessToken;
  private String newPhoneNumber;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChangePhoneNumberRequest)) {
      return false;
    }
    ChangePhoneNumberRequest request = (ChangePhoneNumberRequest) o;
    return Objects.equals(newPhoneNumber, request.newPhoneNumber)
        && Objects.equals(accessToken, request.accessToken);
  }

  @Override
  public int hashCode() {
    // Dereferences both fields, so it needs them set.
    return newPhoneNumber.hashCode() * 31 + accessToken.hashCode();
  }

  @Override
  public String toString() {
    return "ChangePhoneNumberRequest(newPhoneNumber=" + newPhoneNumber + ", accessToken=" + accessToken + ")";
  }
}
