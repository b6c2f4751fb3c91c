// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name semantics.SemanticsConfiguration: the semantics properties set on a node, by key.
package semantics;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final java.util.Map<SemanticsPropertyKey, Object> props = new java.util.LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        return props.get(key);
    }
}
