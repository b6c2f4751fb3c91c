// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name s.h_2: D0 is items(count, key, contentType, itemContent).
package s;

public interface h_2 {
    void items(int count, Object key, Object contentType, Object itemContent);

    default void D0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
