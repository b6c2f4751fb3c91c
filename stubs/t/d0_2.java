// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its renamed name t.d0_2: b(scope, span, content, $default) is item(span = span, content).
package t;

public interface d0_2 {
    /** item(key, span, contentType, content): span is (t.s_2) -> t.d_2 or null. */
    void item(Object key, Object span, Object contentType, Object content);

    static void b(d0_2 scope, Object span, Object content, int defaults) {
        scope.item(null, span, null, content);
    }
}
