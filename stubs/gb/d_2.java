package gb;

/** Stand-in name for kotlin.ranges.IntRange, built as (first, last, step 1); a kotlin-stdlib progression. */
public final class d_2 extends ranges.Progression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
