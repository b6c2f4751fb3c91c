/*
 * Three shared one-argument selectors. DAY_KEY works on day strings, HOUR_KEY and MINUTE_KEY read
 * a TimeOfDay, and TimeOfDay.compareTo applies the last two in that order.
 */
package app.schedule;

import ab.Function1;

import bb.Lambda;

public final class TimeComponentSelector extends Lambda implements Function1 {
    public static final TimeComponentSelector DAY_KEY = new TimeComponentSelector(0);
    public static final TimeComponentSelector HOUR_KEY = new TimeComponentSelector(1);
    public static final TimeComponentSelector MINUTE_KEY = new TimeComponentSelector(2);
    /**
     * Fixed at construction; the shared instances use only 0, 1 and 2.
     */
    public final int kind;

    public TimeComponentSelector(int i) {
        super(1);
        this.kind = i;
    }

    // Kind 0 slices a day name; every other kind picks the hour (1) or the minute of a time.
    @Override
    public final Object m(Object obj) {
        TimeOfDay timeOfDay;
        int i = this.kind;
        if (i != 0) {
            // Any nonzero kind casts its input, so passing a string here throws
            // ClassCastException.
            timeOfDay = (TimeOfDay) obj;
            fa.Intrinsics.m(timeOfDay, "it");
            if (i == 1) {
                return Integer.valueOf(timeOfDay.hour);
            }
            return Integer.valueOf(timeOfDay.minute);
        }
        String day = (String) obj;
        fa.Intrinsics.m(day, "day");
        return jb.StringsKt.h1(day, new gb.d_2(0, 2, 1));
    }
}
