// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name s.z_2: a(scope, content) is item(content).
package s;

public interface z_2 {
    void item(Object key, Object contentType, Object content);

    static void a(z_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
