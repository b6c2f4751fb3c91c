package ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

/**
 * Stand-in name for kotlin.ranges.IntProgressionIterator; the code reads hasNext as the field v and
 * calls nextInt as a(). Hands on to kotlin-stdlib's iterator.
 */
public final class Cursor extends IntIterator {
    private final IntProgressionIterator iterator;
    public boolean v;

    public Cursor(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.v = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return v;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        v = iterator.hasNext();
        return value;
    }

    public int a() {
        return nextInt();
    }
}
