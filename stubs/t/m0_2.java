// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name t.m0_2: the first visible item (all items are shown, so it is only carried).
package t;

public final class m0_2 {
    public int firstVisibleItemIndex;

    public m0_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
