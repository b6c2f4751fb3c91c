// Stand-in for foundation's LazyGridInterval under its renamed name t.j_2: d is the item content, (LazyGridItemScope, index, Composer, changed) -> Unit.
package t;

public final class j_2 {
    public final ab.Function4 d;

    public j_2(ab.Function4 itemContent) {
        this.d = itemContent;
    }
}
