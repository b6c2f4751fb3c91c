// Stand-in for Guava's ImmutableMap under immutable.ImmutableMap: the base of RegularImmutableMap (get and size from it); its entry and key sets are the project's MapEntrySet and MapKeySet over the alternating key/value table.
package immutable;

import java.util.AbstractMap;
import java.util.Set;

public abstract class ImmutableMap<K, V> extends AbstractMap<K, V> {
    @Override
    public Set entrySet() {
        RegularImmutableMap map = (RegularImmutableMap) this;
        return new MapEntrySet(this, map.alternatingTable, map.size);
    }

    @Override
    public Set keySet() {
        RegularImmutableMap map = (RegularImmutableMap) this;
        return new MapKeySet(this, new MapKeyList(0, map.size, map.alternatingTable));
    }
}
