package ranges;

import kotlin.ranges.IntProgression;

/**
 * Stand-in name for kotlin.ranges.IntProgression; it is kotlin-stdlib's progression and hands out
 * the code's cursor (ranges.Cursor) as its iterator.
 */
public class Progression extends IntProgression {
    public Progression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Cursor iterator() {
        return new Cursor(getFirst(), getLast(), getStep());
    }
}
