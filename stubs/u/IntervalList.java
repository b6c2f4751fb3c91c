// Stand-in for foundation's lazy-layout MutableIntervalList: runs of items one after another; c(index) is the run holding an item index.
package u;

public final class IntervalList {
    public final java.util.List<e_2> intervals = new java.util.ArrayList<>();
    public int size;

    /** Adds a run of size items with their content. */
    public void addInterval(int size, Object value) {
        if (size > 0) {
            intervals.add(new e_2(this.size, size, value));
            this.size += size;
        }
    }

    /** get(index): the run the item index falls in. */
    public e_2 c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (e_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
