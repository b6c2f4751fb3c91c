// Stand-in for foundation's LazyListItemProviderImpl under its renamed name s.n_2: the list's content (b) and the item scope its items are composed in (c).
package s;

public final class n_2 {
    public final ListContent b;
    public final Object c;

    public n_2(ListContent content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
