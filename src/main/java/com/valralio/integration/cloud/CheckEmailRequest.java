/*
 * Immutable wrapper for one email address, with equality and hashing delegated entirely to that
 * string.
 */
package com.valralio.integration.cloud;

import java.util.Objects;

public final class CheckEmailRequest {

  private final String email;

  public CheckEmailRequest(String email) {
    this.email = email;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CheckEmailRequest)) {
      return false;
    }
    CheckEmailRequest request = (CheckEmailRequest) o;
    return Objects.equals(email, request.email);
  }

  @Override
  public int hashCode() {
    // Matches String hashing exactly, so a request hashes like its email; it needs email non-null.
    return email.hashCode();
  }

  @Override
  public String toString() {
    return "CheckEmailRequest(email=" + email + ")";
  }
}
