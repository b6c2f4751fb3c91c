// Stand-in for foundation's LazyListInterval under its renamed name s.f_2: c is the item content, (LazyItemScope, index, Composer, changed) -> Unit.
package s;

public final class f_2 {
    public final ab.Function4 c;

    public f_2(ab.Function4 itemContent) {
        this.c = itemContent;
    }
}
