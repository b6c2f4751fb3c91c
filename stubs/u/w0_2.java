// Stand-in for foundation's NearestRangeKeyIndexMap under its renamed name u.w0_2: the item range (a) whose keys it maps in the list content (b).
package u;

public final class w0_2 {
    public final gb.d_2 a;
    public final s.ListContent b;

    public w0_2(gb.d_2 nearestRange, s.ListContent content) {
        this.a = nearestRange;
        this.b = content;
    }
}
