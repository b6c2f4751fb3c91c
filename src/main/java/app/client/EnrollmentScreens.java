package app.client;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The project's holder of screens and helpers. So far only the range helper the animation code
 * calls.
 */
public class EnrollmentScreens {
    /** from until to: from up to to, exclusive, step 1 (empty when to <= from). */
    public static ranges.Progression untilRange(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new ranges.Progression(range.getFirst(), range.getLast(), 1);
    }
}
