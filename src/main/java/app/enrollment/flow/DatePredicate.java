/*
 * Provides two one-argument predicates chosen by $kind. IGNORE_VALUE (kind 0) unboxes a Boolean
 * and returns Unit.a. NOT_BEFORE_TODAY (kind 1) compares an epoch-millisecond Number with midnight
 * of the current date in UTC.
 */
package app.enrollment.flow;

import java.time.LocalDate;
import java.time.ZoneId;

import ab.Function1;
import bb.Lambda;
import pa.Unit;

public final class DatePredicate extends Lambda implements Function1 {
    public final int $kind;
    public static final DatePredicate IGNORE_VALUE = new DatePredicate(0);
    public static final DatePredicate NOT_BEFORE_TODAY = new DatePredicate(1);

    public DatePredicate(int i) {
        super(1);
        this.$kind = i;
    }

    @Override
    public final Object m(Object obj) {
        Object object;
        int kind = this.$kind;
        switch (kind) {
            case 0:
                ((Boolean)obj).booleanValue();
                object = Unit.a;
                break;
            default:
                // True when the epoch-millisecond value is not before the start of today in UTC.
                long value = ((Number)obj).longValue();
                // For example, a value one millisecond before startOfToday gives false, while
                // startOfToday itself gives true.
                long startOfToday = LocalDate.now().atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
                object = value >= startOfToday;
                break;
        }
        return object;
    }
}
