// Stand-in for androidx.compose.foundation.lazy.LazyListScope as lazylist.LazyListScope: static item(scope, content).
package lazylist;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
