// Stand-in for androidx.compose.foundation.lazy.LazyListScope as lazylist.ItemListScope: items(count, key, contentType, itemContent).
package lazylist;

public interface ItemListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
