/*
 * Immutable hour and minute with no range checks, defaulting to 12:00. Ordering goes by hour, then
 * minute, through the shared selectors. formatTime renders the time with the formatter from
 * EnrollmentScreens, while toString gives zero-padded hours and minutes.
 */
package app.schedule;

import android.content.Context;

import app.client.EnrollmentScreens;

import java.time.LocalDate;

public final class TimeOfDay implements Comparable {
    public final int hour;
    public final int minute;

    public TimeOfDay() {
        this(12, 0);
    }

    public final String formatTime(Context context) {
        fa.Intrinsics.m(context, "context");
        // The time is attached to today's date; atTime throws DateTimeException for an hour
        // outside 0 to 23 or a minute outside 0 to 59.
        String format = EnrollmentScreens.getMediumDateTimeFormatter(context).format(LocalDate.now().atTime(this.hour, this.minute).toLocalTime());
        fa.Intrinsics.k(format, "format(...)");
        return format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeOfDay)) {
            return false;
        }
        TimeOfDay timeOfDay = (TimeOfDay) obj;
        if (this.hour != timeOfDay.hour) {
            return false;
        }
        if (this.minute != timeOfDay.minute) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 × hour + minute, so 9:30 hashes to 309.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    @Override
    public final String toString() {
        int hour = this.hour;
        String hourPad = hour < 10 ? "0" : "";
        int minute = this.minute;
        // 9:05 becomes "09:05"; values of 10 and up get no padding.
        return hourPad + hour + ":" + (minute < 10 ? "0" : "") + minute;
    }

    public TimeOfDay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final int compareTo(Object obj) {
        TimeOfDay timeOfDay = (TimeOfDay) obj;
        fa.Intrinsics.m(timeOfDay, "other");
        ab.Function1[] selectors = {TimeComponentSelector.HOUR_KEY, TimeComponentSelector.MINUTE_KEY};
        for (ab.Function1 selector : selectors) {
            // The first nonzero comparison decides: 9:59 against 10:00 stops at the hour and comes
            // out negative.
            int result = fa.Intrinsics.q((Comparable) selector.m(this), (Comparable) selector.m(timeOfDay));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
