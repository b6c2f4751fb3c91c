/*
 * Immutable request that describes a new user: an identifier, five opt-in flags, a reminder time,
 * a time zone offset in minutes, app and OS details, a temperature unit preference, an enrollment
 * date and a list of conditions. The constructor takes every field except os, which it fixes
 * itself, and checks only appVersion and conditions for null. equals, hashCode and toString each
 * cover all sixteen fields in declaration order, so changing the field list means updating all
 * three together.
 */
package com.valralio.integration.cloud;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CreateUserRequest {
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
    private final String os;
    private final String osVersion;
    private final boolean showTempInCelsius;
    private final String enrollmentDate;
    /**
     * Holds the very list passed to the constructor, because it is assigned without a copy, so
     * later changes to the caller's list change this request's equality and hash.
     */
    private final List<String> conditions;

    /**
     * The conditions parameter is a raw ArrayList and is assigned to a List<String> field
     * unchecked. No os argument is accepted.
     */
    public CreateUserRequest(String uuid, boolean fitbitOptIn, boolean weatherOptIn, boolean cycleTrackingOptIn, boolean bloodPressureOptIn, boolean medReminderOptIn, String reminderTime, int timeZoneOffsetMins, String appVersion, String appRelease, String language, String osVersion, boolean showTempInCelsius, String enrollmentDate, ArrayList conditions) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(conditions, "conditions");

        this.uuid = uuid;
        this.fitbitOptIn = fitbitOptIn;
        this.weatherOptIn = weatherOptIn;
        this.cycleTrackingOptIn = cycleTrackingOptIn;
        this.bloodPressureOptIn = bloodPressureOptIn;
        this.medReminderOptIn = medReminderOptIn;
        this.reminderTime = reminderTime;
        this.timeZoneOffsetMins = timeZoneOffsetMins;
        this.appVersion = appVersion;
        this.appRelease = appRelease;
        this.language = language;
        // Every instance gets the same os string, so this field never makes two requests unequal.
        this.os = "Android";
        this.osVersion = osVersion;
        this.showTempInCelsius = showTempInCelsius;
        this.enrollmentDate = enrollmentDate;
        this.conditions = conditions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CreateUserRequest)) {
            return false;
        } else {
            CreateUserRequest request = (CreateUserRequest) o;
            if (!Intrinsics.areEqual(this.uuid, request.uuid)) {
                return false;
            } else if (this.fitbitOptIn != request.fitbitOptIn) {
                return false;
            } else if (this.weatherOptIn != request.weatherOptIn) {
                return false;
            } else if (this.cycleTrackingOptIn != request.cycleTrackingOptIn) {
                return false;
            } else if (this.bloodPressureOptIn != request.bloodPressureOptIn) {
                return false;
            } else if (this.medReminderOptIn != request.medReminderOptIn) {
                return false;
            } else if (!Intrinsics.areEqual(this.reminderTime, request.reminderTime)) {
                return false;
            } else if (this.timeZoneOffsetMins != request.timeZoneOffsetMins) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVersion, request.appVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appRelease, request.appRelease)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, request.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.os, request.os)) {
                return false;
            } else if (!Intrinsics.areEqual(this.osVersion, request.osVersion)) {
                return false;
            } else if (this.showTempInCelsius != request.showTempInCelsius) {
                return false;
            } else if (!Intrinsics.areEqual(this.enrollmentDate, request.enrollmentDate)) {
                return false;
            } else {
                // List equality requires the same elements in the same order; two different List
                // implementations with equal contents still match.
                return Intrinsics.areEqual(this.conditions, request.conditions);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and then adds the next field's hash, and a
        // boolean contributes 1 for true or 0 for false. For example, with a uuid hash of 0 and
        // both fitbitOptIn and weatherOptIn true, the value goes 0, then 31, then (31 + 1) × 31 =
        // 992.
        int result = this.uuid.hashCode() * 31;
        result = (result + (fitbitOptIn ? 1 : 0)) * 31;
        result = (result + (weatherOptIn ? 1 : 0)) * 31;
        result = (result + (cycleTrackingOptIn ? 1 : 0)) * 31;
        result = (result + (bloodPressureOptIn ? 1 : 0)) * 31;
        result = (result + (medReminderOptIn ? 1 : 0)) * 31;
        // reminderTime is the one field here that is guarded for null, and a null adds 0.
        result = (result + (reminderTime != null ? reminderTime.hashCode() : 0)) * 31;
        // Integer.hashCode returns the int itself, so an offset of -300 adds -300. Int arithmetic
        // wraps on overflow throughout this method.
        result = (result + Integer.hashCode(timeZoneOffsetMins)) * 31;
        result = (result + appVersion.hashCode()) * 31;
        result = (result + appRelease.hashCode()) * 31;
        result = (result + language.hashCode()) * 31;
        result = (result + os.hashCode()) * 31;
        result = (result + osVersion.hashCode()) * 31;
        result = (result + (showTempInCelsius ? 1 : 0)) * 31;
        result = (result + enrollmentDate.hashCode()) * 31;
        // The last field is added without a further multiply, ending the fold the same way the
        // other request classes do.
        result += conditions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CreateUserRequest(uuid=" + this.uuid + ", fitbitOptIn=" + this.fitbitOptIn + ", weatherOptIn=" + this.weatherOptIn + ", cycleTrackingOptIn=" + this.cycleTrackingOptIn + ", bloodPressureOptIn=" + this.bloodPressureOptIn + ", medReminderOptIn=" + this.medReminderOptIn + ", reminderTime=" + this.reminderTime + ", timeZoneOffsetMins=" + this.timeZoneOffsetMins + ", appVersion=" + this.appVersion + ", appRelease=" + this.appRelease + ", language=" + this.language + ", os=" + this.os + ", osVersion=" + this.osVersion + ", showTempInCelsius=" + this.showTempInCelsius + ", enrollmentDate=" + this.enrollmentDate + ", conditions=" + this.conditions + ")";
    }
}
