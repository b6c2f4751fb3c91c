/*
 * Immutable value pairing a new email with an access token; equals compares both fields
 * null-tolerantly, while hashCode dereferences them, so hashing needs both non-null.
 */
package com.valralio.integration.cloud;

import java.util.Objects;

public final class ChangeEmailRequest {

  private final String newEmail;
  private final String accessToken;

  public ChangeEmailRequest(String newEmail, String accessToken) {
    this.newEmail = newEmail;
    this.accessToken = accessToken;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChangeEmailRequest)) {
      return false;
    }
    ChangeEmailRequest request = (ChangeEmailRequest) o;
    return Objects.equals(newEmail, request.newEmail)
        && Objects.equals(accessToken, request.accessToken);
  }

  @Override
  public int hashCode() {
    // Field order matters, so swapped values hash differently; for "a" and "b" this gives 97 * 31
    // + 98 = 3105.
    return newEmail.hashCode() * 31 + accessToken.hashCode();
  }

  @Override
  public String toString() {
    return "ChangeEmailRequest(newEmail=" + newEmail + ", accessToken=" + accessToken + ")";
  }
}
