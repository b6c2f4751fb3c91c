package app.client;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.format.DateTimeFormatter;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The project's holder of screens and helpers. So far the range helper the animation code calls
 * and the clock-time format.
 */
public class EnrollmentScreens {
    /** from until to: from up to to, exclusive, step 1 (empty when to <= from). */
    public static ranges.Progression untilRange(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new ranges.Progression(range.getFirst(), range.getLast(), 1);
    }

    /** The clock-time format the device is set to: H:mm for a 24-hour clock, h:mm a otherwise. */
    public static DateTimeFormatter getMediumDateTimeFormatter(Context context) {
        return DateTimeFormatter.ofPattern(DateFormat.is24HourFormat(context) ? "H:mm" : "h:mm a");
    }
}
