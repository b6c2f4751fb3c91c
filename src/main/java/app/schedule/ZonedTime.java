/*
 * Immutable hour and minute tied to two zone strings. formatWithZone formats the time through the
 * EnrollmentScreens formatter and appends the short display name of the zone named by
 * timeZoneName. toString and toSecondsString build zero-padded text directly. timeZone takes no
 * part in formatting and counts only in equality and hashing.
 */
package app.schedule;

import android.content.Context;

import app.client.EnrollmentScreens;

import androidx.compose.runtime.StringResources;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;

public final class ZonedTime {
    public final int hour;
    public final int minute;
    public final String timeZone;
    public final String timeZoneName;

    public ZonedTime(int hour, int minute, String timeZone, String timeZoneName) {
        fa.Intrinsics.m(timeZone, "timeZone");
        fa.Intrinsics.m(timeZoneName, "timeZoneName");
        this.hour = hour;
        this.minute = minute;
        this.timeZone = timeZone;
        this.timeZoneName = timeZoneName;
    }

    public final String formatWithZone(Context context, Date date) {
        String displayName;
        // ZoneId.of throws DateTimeException for an unknown or malformed timeZoneName.
        String format = EnrollmentScreens.getMediumDateTimeFormatter(context).format(LocalDate.now(ZoneId.of(this.timeZoneName)).atTime(this.hour, this.minute).toLocalTime());
        fa.Intrinsics.k(format, "format(...)");
        // With no date, daylight time is judged at the current instant.
        if (date == null) {
            date = new Date();
        }
        // TimeZone.getTimeZone returns GMT for an ID it does not know.
        TimeZone timeZone = TimeZone.getTimeZone(this.timeZoneName);
        // Style 0 is TimeZone.SHORT, and the daylight variant is chosen when the date falls in
        // daylight time. The result is the formatted time, a space, then a short zone name.
        displayName = timeZone.getDisplayName(timeZone.inDaylightTime(date), 0);
        fa.Intrinsics.k(displayName, "getDisplayName(...)");
        return StringResources.A(format, " ", displayName);
    }

    public final String toSecondsString() {
        int minute = this.minute;
        String hourPad = "0";
        String minutePad = minute < 10 ? "0" : "";
        int hour = this.hour;
        if (hour >= 10) {
            hourPad = "";
        }
        // 7:05 gives "07:05:00"; the seconds are always zero.
        return hourPad + hour + ":" + minutePad + minute + ":00";
    }

    @Override
    public final String toString() {
        int hour = this.hour;
        String hourPad = hour < 10 ? "0" : "";
        int minute = this.minute;
        return hourPad + hour + ":" + (minute < 10 ? "0" : "") + minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZonedTime)) {
            return false;
        }
        ZonedTime zonedTime = (ZonedTime) obj;
        if (this.hour != zonedTime.hour) {
            return false;
        }
        if (this.minute != zonedTime.minute) {
            return false;
        }
        if (!fa.Intrinsics.d(this.timeZone, zonedTime.timeZone)) {
            return false;
        }
        return fa.Intrinsics.d(this.timeZoneName, zonedTime.timeZoneName);
    }

    @Override
    public final int hashCode() {
        return this.timeZoneName.hashCode() + StringResources.e(this.timeZone, StringResources.c(this.minute, Integer.hashCode(this.hour) * 31, 31), 31);
    }
}
