// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its renamed name t.l_2: D0 is items(count, key, span, contentType, itemContent).
package t;

public interface l_2 {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    default void D0(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }
}
