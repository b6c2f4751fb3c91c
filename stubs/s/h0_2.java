// Stand-in for foundation's LazyListState under its renamed name s.h0_2: the same as lists.ItemListState (a thin subclass, starting at the first item); c is its scroll position.
package s;

public final class h0_2 extends lists.ItemListState {
    public final ScrollPosition c = new ScrollPosition();

    public h0_2() {
        super(0);
    }
}
