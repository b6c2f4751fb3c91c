/*
 * Immutable value object holding the session settings, each of which may be null. equals and
 * hashCode use all five fields.
 */
package app.sessions;

import fa.Intrinsics;

/**
 * Session configuration values: whether sessions are enabled, the sampling rate, the restart
 * timeout, how long the cached values stay valid and when they were last updated.
 */
public final class SessionConfigs {
  public final Boolean sessionEnabled;
  public final Double sessionSamplingRate;
  public final Integer sessionRestartTimeout;
  public final Integer cacheDuration;
  public final Long cacheUpdatedTime;

  public SessionConfigs(
      Boolean sessionEnabled,
      Double sessionSamplingRate,
      Integer sessionRestartTimeout,
      Integer cacheDuration,
      Long cacheUpdatedTime) {
    this.sessionEnabled = sessionEnabled;
    this.sessionSamplingRate = sessionSamplingRate;
    this.sessionRestartTimeout = sessionRestartTimeout;
    this.cacheDuration = cacheDuration;
    this.cacheUpdatedTime = cacheUpdatedTime;
  }

  /**
   * Compares the fields in order and returns false at the first one that differs. Two nulls count
   * as equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SessionConfigs)) {
      return false;
    }
    SessionConfigs other = (SessionConfigs) o;
    if (!Intrinsics.areEqual(sessionEnabled, other.sessionEnabled)) {
      return false;
    }
    if (!Intrinsics.areEqual(sessionSamplingRate, other.sessionSamplingRate)) {
      return false;
    }
    if (!Intrinsics.areEqual(sessionRestartTimeout, other.sessionRestartTimeout)) {
      return false;
    }
    if (!Intrinsics.areEqual(cacheDuration, other.cacheDuration)) {
      return false;
    }
    if (!Intrinsics.areEqual(cacheUpdatedTime, other.cacheUpdatedTime)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each null field adds 0 before the next multiply by 31. With only sessionEnabled set to true
    // (hash 1231), the sum goes 38161, 1182991, 36672721, 1136854351, and the last step adds 0.
    // Larger values wrap around the int range.
    int result = (sessionEnabled == null ? 0 : sessionEnabled.hashCode()) * 31;
    result = (result + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode())) * 31;
    result = (result + (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode())) * 31;
    result = (result + (cacheDuration == null ? 0 : cacheDuration.hashCode())) * 31;
    return result + (cacheUpdatedTime != null ? cacheUpdatedTime.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Prints every field, with null ones shown as "null".
    return "SessionConfigs(sessionEnabled=" + sessionEnabled + ", sessionSamplingRate=" + sessionSamplingRate
        + ", sessionRestartTimeout=" + sessionRestartTimeout + ", cacheDuration=" + cacheDuration
        + ", cacheUpdatedTime=" + cacheUpdatedTime + ")";
  }
}
