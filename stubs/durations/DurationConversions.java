// Stand-in for kotlin.time's toDuration under durations.DurationConversions: hands on to kotlin.time.DurationKt (the raw value).
package durations;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
