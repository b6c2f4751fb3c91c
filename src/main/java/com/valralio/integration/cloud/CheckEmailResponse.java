/*
 * Result of an email lookup that carries the email and a found flag; only the flag has a getter,
 * and equals and hashCode cover both fields.
 */
package com.valralio.integration.cloud;

import java.util.Objects;

public final class CheckEmailResponse {

  private String email;
  private boolean emailFound;

  public boolean isEmailFound() {
    return emailFound;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CheckEmailResponse)) {
      return false;
    }
    CheckEmailResponse response = (CheckEmailResponse) o;
    return Objects.equals(email, response.email) && emailFound == response.emailFound;
  }

  @Override
  public int hashCode() {
    // Adds 1 for found and 0 otherwise, so "a" found gives 97 * 31 + 1 = 3008.
    return email.hashCode() * 31 + (emailFound ? 1 : 0);
  }

  @Override
  public String toString() {
    return "CheckEmailResponse(email=" + email + ", emailFound=" + emailFound + ")";
  }
}
