// Stand-in for foundation's LazyListState under the name lists.ItemListState: the first visible item (the stand-in shows every item, so scrolling records the index). s.h0_2 is the same (a thin subclass).
package lists;

public class ItemListState {
    public final androidx.compose.runtime.MutableState<Integer> firstVisibleItemIndex;

    public ItemListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new androidx.compose.runtime.MutableState<>(firstVisibleItemIndex,
                androidx.compose.runtime.StructuralEqualityPolicy.a);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }

    /** scrollToItem(index): the item becomes the first visible one. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
    }
}
