/*
 * Immutable value pairing a new first name with an access token; equality checks both fields with
 * Objects.equals, so two requests built from equal strings are equal.
 */
package com.valralio.integration.cloud;

import java.util.Objects;

public final class ChangeFirstNameRequest {

  private final String newFirstName;
  private final String accessToken;

  public ChangeFirstNameRequest(String newFirstName, String accessToken) {
    this.newFirstName = newFirstName;
    this.accessToken = accessToken;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChangeFirstNameRequest)) {
      return false;
    }
    ChangeFirstNameRequest request = (ChangeFirstNameRequest) o;
    return Objects.equals(newFirstName, request.newFirstName)
        && Objects.equals(accessToken, request.accessToken);
  }

  @Override
  public int hashCode() {
    // Needs both fields non-null; for "x" and "y" it yields 120 * 31 + 121 = 3841.
    return newFirstName.hashCode() * 31 + accessToken.hashCode();
  }

  @Override
  public String toString() {
    return "ChangeFirstNameRequest(newFirstName=" + newFirstName + ", accessToken=" + accessToken + ")";
  }
}
