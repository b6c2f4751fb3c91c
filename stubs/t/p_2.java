// Stand-in for foundation's LazyGridItemProviderImpl under its renamed name t.p_2: the grid's content (b).
package t;

public final class p_2 {
    public final GridContent b;

    public p_2(GridContent content) {
        this.b = content;
    }
}
