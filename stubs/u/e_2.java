// Stand-in for foundation's lazy-layout IntervalList.Interval under its renamed name u.e_2: a run of items (a start index, b size, c the interval's content).
package u;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
