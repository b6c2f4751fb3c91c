package gb;

/**
 * Stand-in name for kotlin.ranges.ClosedFloatRange (a slider's value range); the code reads its
 * start as a and its end as b.
 */
public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
