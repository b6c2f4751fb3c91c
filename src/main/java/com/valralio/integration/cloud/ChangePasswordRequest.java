/*
 * Immutable value holding the old password, the new password and an access token; equals compares
 * all three with Objects.equals, and hashCode combines the same three so that equal requests get
 * equal hashes.
 */
package com.valralio.integration.cloud;

import java.util.Objects;

public final class ChangePasswordRequest {

  private final String oldPassword;
  private final String newPassword;
  private final String accessToken;

  public ChangePasswordRequest(String oldPassword, String newPassword, String accessToken) {
    this.oldPassword = oldPassword;
    this.newPassword = newPassword;
    this.accessToken = accessToken;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChangePasswordRequest)) {
      return false;
    }
    ChangePasswordRequest request = (ChangePasswordRequest) o;
    return Objects.equals(oldPassword, request.oldPassword)
        && Objects.equals(newPassword, request.newPassword)
        && Objects.equals(accessToken, request.accessToken);
  }

  @Override
  public int hashCode() {
    // Folds the three hashes with multiplier 31, so all three fields must be non-null; for "a",
    // "b" and "c" the steps are 97 * 31 + 98 = 3105, then 3105 * 31 + 99 = 96354.
    int result = oldPassword.hashCode();
    result = 31 * result + newPassword.hashCode();
    result = 31 * result + accessToken.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ChangePasswordRequest(oldPassword=" + oldPassword + ", newPassword=" + newPassword
        + ", accessToken=" + accessToken + ")";
  }
}
