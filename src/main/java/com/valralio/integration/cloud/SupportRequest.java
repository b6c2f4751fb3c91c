/*
 * Bundles a support message with the sender's email and details of the device and app it came
 * from. The constructor sets seven final fields once. equals, hashCode and toString each cover all
 * seven in the same order, email first and appVersion last.
 */
package com.valralio.integration.cloud;

import fa.Intrinsics;

public final class SupportRequest {

  public static final int $stable = 0;
  private final String email;
  private final String message;
  private final String os;
  private final String version;
  private final String device;
  private final String region;
  private final String appVersion;

  public SupportRequest(
      String email,
      String message,
      String os,
      String version,
      String device,
      String region,
      String appVersion
  ) {
    // Only five of the seven arguments go through the not-null check; version and appVersion are
    // stored without one.
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(os, "os");
    Intrinsics.checkNotNullParameter(device, "device");
    Intrinsics.checkNotNullParameter(region, "region");
    this.email = email;
    this.message = message;
    this.os = os;
    this.version = version;
    this.device = device;
    this.region = region;
    this.appVersion = appVersion;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SupportRequest)) return false;
    SupportRequest that = (SupportRequest) other;
    if (!Intrinsics.areEqual(this.email, that.email)) return false;
    if (!Intrinsics.areEqual(this.message, that.message)) return false;
    if (!Intrinsics.areEqual(this.os, that.os)) return false;
    if (!Intrinsics.areEqual(this.version, that.version)) return false;
    if (!Intrinsics.areEqual(this.device, that.device)) return false;
    if (!Intrinsics.areEqual(this.region, that.region)) return false;
    if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds seven terms by 31, so each earlier field's hash is multiplied by a higher power of 31.
    // email is multiplied by 31^6 and appVersion by 1, and int overflow wraps around.
    int result = email.hashCode();
    result = 31 * result + message.hashCode();
    result = 31 * result + os.hashCode();
    result = 31 * result + version.hashCode();
    result = 31 * result + device.hashCode();
    result = 31 * result + region.hashCode();
    result = 31 * result + appVersion.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Prints the fields in constructor order, including the full message text.
    return "SupportRequest(email=" + email + ", message=" + message + ", os=" + os + ", version=" + version + ", device=" + device + ", region=" + region + ", appVersion=" + appVersion + ")";
  }

}
