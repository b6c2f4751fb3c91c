/*
 * Exposes a user's stored settings through getters and through a second set of alias getters with
 * shorter or different names. Every field is final and, within this class, assigned only by the
 * no-argument constructor, so an instance never changes after it is built. equals and hashCode
 * cover all sixteen fields in the same order, uuid first and lastFeaturePrompt last. toString
 * lists them in that order too.
 */
package com.valralio.integration.cloud;

import fa.Intrinsics;

import java.util.List;

import qa.EmptyList;

/**
 * Settings read back for a user. The only constructor takes no arguments and sets every field to a
 * fixed default: empty strings, false flags, zeros, a null reminderTime and the EmptyList.INSTANCE
 * list.
 */
public final class UserDataResponse {

  public static final int $stable = 8;
  private final boolean bloodPressureOptIn;
  private final List<String> conditions;
  private final boolean cycleTrackingOptIn;
  private final String enrollmentDate;
  private final boolean fitbitOptIn;
  private final boolean healthKitOptIn;
  private final boolean medReminderOptIn;
  private final String reminderTime;
  private final boolean showTempInCelsius;
  private final List<UserTreatment> treatments;
  private final String uuid;
  private final boolean weatherOptIn;
  private final String appVersion;
  private final String appRelease;
  /**
   * lastFeaturePrompt, timeZoneOffsetMins, appVersion and appRelease have no getter. They are
   * reached only through equals, hashCode and toString.
   */
  private final int lastFeaturePrompt;
  private final int timeZoneOffsetMins;

  public UserDataResponse() {
    // treatments and conditions both point at this one shared EmptyList.INSTANCE object.
    List emptyList = EmptyList.INSTANCE;
    this.uuid = "";
    this.healthKitOptIn = false;
    this.fitbitOptIn = false;
    this.weatherOptIn = false;
    this.cycleTrackingOptIn = false;
    this.bloodPressureOptIn = false;
    this.medReminderOptIn = false;
    // reminderTime is the only field left null; every other reference field gets a non-null value
    // here. That is why hashCode calls hashCode on those fields directly and tests only
    // reminderTime for null.
    this.reminderTime = null;
    this.timeZoneOffsetMins = 0;
    this.appVersion = "";
    this.appRelease = "";
    this.enrollmentDate = "";
    this.showTempInCelsius = false;
    this.treatments = emptyList;
    this.conditions = emptyList;
    this.lastFeaturePrompt = 0;
  }

  public final boolean getBloodPressureOptIn() {
    return bloodPressureOptIn;
  }

  /**
   * Returns the stored list object itself, typed as a raw List.
   */
  public final List getConditions() {
    return conditions;
  }

  public final boolean getCycleTrackingOptIn() {
    return cycleTrackingOptIn;
  }

  public final String getEnrollmentDate() {
    return enrollmentDate;
  }

  public final boolean getFitbitOptIn() {
    return fitbitOptIn;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UserDataResponse)) return false;
    UserDataResponse that = (UserDataResponse) other;
    // The comparison order matches hashCode: uuid, the six flags, reminderTime,
    // timeZoneOffsetMins, appVersion, appRelease, enrollmentDate, showTempInCelsius, treatments,
    // conditions, lastFeaturePrompt. The first difference returns false.
    if (!Intrinsics.areEqual(this.uuid, that.uuid)) return false;
    if (this.healthKitOptIn != that.healthKitOptIn) return false;
    if (this.fitbitOptIn != that.fitbitOptIn) return false;
    if (this.weatherOptIn != that.weatherOptIn) return false;
    if (this.cycleTrackingOptIn != that.cycleTrackingOptIn) return false;
    if (this.bloodPressureOptIn != that.bloodPressureOptIn) return false;
    if (this.medReminderOptIn != that.medReminderOptIn) return false;
    if (!Intrinsics.areEqual(this.reminderTime, that.reminderTime)) return false;
    if (this.timeZoneOffsetMins != that.timeZoneOffsetMins) return false;
    if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) return false;
    if (!Intrinsics.areEqual(this.appRelease, that.appRelease)) return false;
    if (!Intrinsics.areEqual(this.enrollmentDate, that.enrollmentDate)) return false;
    if (this.showTempInCelsius != that.showTempInCelsius) return false;
    if (!Intrinsics.areEqual(this.treatments, that.treatments)) return false;
    if (!Intrinsics.areEqual(this.conditions, that.conditions)) return false;
    if (this.lastFeaturePrompt != that.lastFeaturePrompt) return false;
    return true;
  }

  public final boolean getHealthKitOptIn() {
    return healthKitOptIn;
  }

  public final boolean getMedReminderOptIn() {
    return medReminderOptIn;
  }

  public final String getReminderTime() {
    return reminderTime;
  }

  @Override
  public int hashCode() {
    // For an instance built by the constructor, uuid, appVersion, appRelease and enrollmentDate
    // are empty strings with hash 0, the flags and ints add 0, and a null reminderTime adds 0. The
    // two list hashes are therefore the only terms that contribute to the result.
    int result = uuid.hashCode();
    result = 31 * result + (healthKitOptIn ? 1 : 0);
    result = 31 * result + (fitbitOptIn ? 1 : 0);
    result = 31 * result + (weatherOptIn ? 1 : 0);
    result = 31 * result + (cycleTrackingOptIn ? 1 : 0);
    result = 31 * result + (bloodPressureOptIn ? 1 : 0);
    result = 31 * result + (medReminderOptIn ? 1 : 0);
    result = 31 * result + (reminderTime == null ? 0 : reminderTime.hashCode());
    result = 31 * result + Integer.hashCode(timeZoneOffsetMins);
    result = 31 * result + appVersion.hashCode();
    result = 31 * result + appRelease.hashCode();
    result = 31 * result + enrollmentDate.hashCode();
    result = 31 * result + (showTempInCelsius ? 1 : 0);
    result = 31 * result + treatments.hashCode();
    result = 31 * result + conditions.hashCode();
    result = 31 * result + Integer.hashCode(lastFeaturePrompt);
    return result;
  }

  public final boolean getShowTempInCelsius() {
    return showTempInCelsius;
  }

  public final List getTreatments() {
    return treatments;
  }

  public final String getUuid() {
    return uuid;
  }

  public final boolean getWeatherOptIn() {
    return weatherOptIn;
  }
  /**
   * These alias getters forward to the getters above, and several of them differ in name from the
   * field they return. getWorkingDiagnoses returns conditions, getTreatmentReminders returns
   * medReminderOptIn, getTempInCelsius returns showTempInCelsius, and getBloodPressureTracking
   * returns bloodPressureOptIn.
   */
  public final String getId() { return getUuid(); }
  public final boolean getHealthKit() { return getHealthKitOptIn(); }
  public final boolean getFitbit() { return getFitbitOptIn(); }
  public final boolean getWeather() { return getWeatherOptIn(); }
  public final boolean getCycleTracking() { return getCycleTrackingOptIn(); }
  public final boolean getBloodPressureTracking() { return getBloodPressureOptIn(); }
  public final boolean getTempInCelsius() { return getShowTempInCelsius(); }
  public final boolean getTreatmentReminders() { return getMedReminderOptIn(); }
  public final String getReminder() { return getReminderTime(); }
  public final List getWorkingDiagnoses() { return getConditions(); }

  @Override
  public String toString() {
    // Lists all sixteen fields in the same order that equals uses.
    return "UserDataResponse(uuid=" + uuid + ", healthKitOptIn=" + healthKitOptIn + ", fitbitOptIn=" + fitbitOptIn + ", weatherOptIn=" + weatherOptIn + ", cycleTrackingOptIn=" + cycleTrackingOptIn + ", bloodPressureOptIn=" + bloodPressureOptIn + ", medReminderOptIn=" + medReminderOptIn + ", reminderTime=" + reminderTime + ", timeZoneOffsetMins=" + timeZoneOffsetMins + ", appVersion=" + appVersion + ", appRelease=" + appRelease + ", enrollmentDate=" + enrollmentDate + ", showTempInCelsius=" + showTempInCelsius + ", treatments=" + treatments + ", conditions=" + conditions + ", lastFeaturePrompt=" + lastFeaturePrompt + ")";
  }

}
