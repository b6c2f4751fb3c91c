// Stand-in for foundation's LazyListItemProviderImpl under its renamed name s.n_2: the list's content (b), the item scope its items are composed in (c), the list state and key-index map.
package s;

public final class n_2 {
    public final ListContent b;
    public final Object c;

    /** The list state and key-index map of the four-argument form (null in the two-argument one). */
    public final h0_2 state;
    public final u.w0_2 keyIndexMap;

    public n_2(ListContent content, Object itemScope) {
        this(null, content, itemScope, null);
    }

    public n_2(h0_2 state, ListContent content, Object itemScope, u.w0_2 keyIndexMap) {
        this.state = state;
        this.b = content;
        this.c = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
