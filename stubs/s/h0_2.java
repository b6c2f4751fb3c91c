// Stand-in for foundation's LazyListState under its renamed name s.h0_2: c is its scroll position.
package s;

public final class h0_2 {
    public final ScrollPosition c = new ScrollPosition();
}
