/*
 * Gathers one upload of a user's settings and journal data: opt-in flags, reminder and time-zone
 * details, app and OS identity, a display preference, condition names, treatments and
 * CloudJournalEntry items. Every field is final and set once by the constructor, except os. os is
 * fixed at its declaration to "Android" and is not a parameter. equals, hashCode and toString walk
 * all seventeen fields in one order, uuid first and entries last.
 */
package com.valralio.integration.cloud;

import fa.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UploadEntriesRequest {

  public static final int $stable = 8;
  private final String uuid;
  private final boolean fitbitOptIn;
  private final boolean weatherOptIn;
  private final boolean cycleTrackingOptIn;
  private final boolean bloodPressureOptIn;
  private final boolean medReminderOptIn;
  private final String reminderTime;
  private final int timeZoneOffsetMins;
  private final String appVersion;
  private final String appRelease;
  private final String language;
  private final String os = "Android";
  private final String osVersion;
  private final boolean showTempInCelsius;
  /**
   * The list objects passed in are assigned directly to these fields. Later changes to the
   * caller's lists therefore show up here and affect equals and hashCode.
   */
  private final List<String> conditions;
  private final List<UserTreatment> treatments;
  private final List<CloudJournalEntry> entries;

  /**
   * conditions and treatments must be ArrayList instances at construction, while entries accepts
   * any List. The fields themselves are typed as List.
   */
  public UploadEntriesRequest(
      String uuid,
      boolean fitbitOptIn,
      boolean weatherOptIn,
      boolean cycleTrackingOptIn,
      boolean bloodPressureOptIn,
      boolean medReminderOptIn,
      String reminderTime,
      int timeZoneOffsetMins,
      String appVersion,
      String appRelease,
      String language,
      String osVersion,
      boolean showTempInCelsius,
      ArrayList<String> conditions,
      ArrayList<UserTreatment> treatments,
      List<CloudJournalEntry> entries
  ) {
    // Of the sixteen arguments, only appVersion and conditions go through the not-null check; the
    // rest are stored as given.
    Intrinsics.checkNotNullParameter(appVersion, "appVersion");
    Intrinsics.checkNotNullParameter(conditions, "conditions");
    this.uuid = uuid;
    this.fitbitOptIn = fitbitOptIn;
    this.weatherOptIn = weatherOptIn;
    this.cycleTrackingOptIn = cycleTrackingOptIn;
    this.bloodPressureOptIn = bloodPressureOptIn;
    this.medReminderOptIn = medReminderOptIn;
    this.reminderTime = reminderTime;
    // The offset in minutes is kept as a plain int with no range enforced, so a negative offset is
    // stored as it is.
    this.timeZoneOffsetMins = timeZoneOffsetMins;
    this.appVersion = appVersion;
    this.appRelease = appRelease;
    this.language = language;
    this.osVersion = osVersion;
    this.showTempInCelsius = showTempInCelsius;
    this.conditions = conditions;
    this.treatments = treatments;
    this.entries = entries;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UploadEntriesRequest)) return false;
    UploadEntriesRequest that = (UploadEntriesRequest) other;
    if (!Intrinsics.areEqual(this.uuid, that.uuid)) return false;
    if (this.fitbitOptIn != that.fitbitOptIn) return false;
    if (this.weatherOptIn != that.weatherOptIn) return false;
    if (this.cycleTrackingOptIn != that.cycleTrackingOptIn) return false;
    if (this.bloodPressureOptIn != that.bloodPressureOptIn) return false;
    if (this.medReminderOptIn != that.medReminderOptIn) return false;
    if (!Intrinsics.areEqual(this.reminderTime, that.reminderTime)) return false;
    if (this.timeZoneOffsetMins != that.timeZoneOffsetMins) return false;
    if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) return false;
    if (!Intrinsics.areEqual(this.appRelease, that.appRelease)) return false;
    if (!Intrinsics.areEqual(this.language, that.language)) return false;
    // os is "Android" in both objects, so this check never returns false.
    if (!Intrinsics.areEqual(this.os, that.os)) return false;
    if (!Intrinsics.areEqual(this.osVersion, that.osVersion)) return false;
    if (this.showTempInCelsius != that.showTempInCelsius) return false;
    if (!Intrinsics.areEqual(this.conditions, that.conditions)) return false;
    if (!Intrinsics.areEqual(this.treatments, that.treatments)) return false;
    if (!Intrinsics.areEqual(this.entries, that.entries)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = uuid.hashCode();
    // A true flag adds 1 and a false flag adds 0 before the next multiply. With uuid "" (hash 0)
    // and only fitbitOptIn true, the running value after the five flags is 31^4 = 923521.
    result = 31 * result + (fitbitOptIn ? 1 : 0);
    result = 31 * result + (weatherOptIn ? 1 : 0);
    result = 31 * result + (cycleTrackingOptIn ? 1 : 0);
    result = 31 * result + (bloodPressureOptIn ? 1 : 0);
    result = 31 * result + (medReminderOptIn ? 1 : 0);
    // reminderTime is the one field here tested for null before hashing; a null time adds 0.
    result = 31 * result + (reminderTime == null ? 0 : reminderTime.hashCode());
    // Integer.hashCode returns the int itself, so an offset of -300 adds -300.
    result = 31 * result + Integer.hashCode(timeZoneOffsetMins);
    result = 31 * result + appVersion.hashCode();
    result = 31 * result + appRelease.hashCode();
    result = 31 * result + language.hashCode();
    // os is the same in every instance, so this term never tells two instances apart.
    result = 31 * result + os.hashCode();
    result = 31 * result + osVersion.hashCode();
    result = 31 * result + (showTempInCelsius ? 1 : 0);
    result = 31 * result + conditions.hashCode();
    result = 31 * result + treatments.hashCode();
    result = 31 * result + entries.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Prints all seventeen fields in the same order that equals and hashCode use.
    return "UploadEntriesRequest(uuid=" + uuid + ", fitbitOptIn=" + fitbitOptIn + ", weatherOptIn=" + weatherOptIn + ", cycleTrackingOptIn=" + cycleTrackingOptIn + ", bloodPressureOptIn=" + bloodPressureOptIn + ", medReminderOptIn=" + medReminderOptIn + ", reminderTime=" + reminderTime + ", timeZoneOffsetMins=" + timeZoneOffsetMins + ", appVersion=" + appVersion + ", appRelease=" + appRelease + ", language=" + language + ", os=" + os + ", osVersion=" + osVersion + ", showTempInCelsius=" + showTempInCelsius + ", conditions=" + conditions + ", treatments=" + treatments + ", entries=" + entries + ")";
  }

}
