// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in effect at a place.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/** A map from local to value; a provided value hides the local's default. */
public final class PersistentCompositionLocalMap {
    private final Map<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalMap() {
        this(new HashMap<>());
    }

    private PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** A new map with local bound to value. */
    public PersistentCompositionLocalMap with(CompositionLocal<?> local, Object value) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new PersistentCompositionLocalMap(copy);
    }

    public Object get(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
