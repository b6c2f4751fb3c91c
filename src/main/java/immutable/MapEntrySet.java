/*
 * Exposes an ImmutableMap's entries as a set. contains asks the map for the key. Iteration and
 * copying go through a MapEntryList over the alternating array, which is created on first use and
 * kept in asList.
 */
package immutable;

import java.util.Iterator;
import java.util.Map;

// ImmutableSet of Map.Entry elements in the ImmutableMap.
public final class MapEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] alternatingElements;
    public final transient int offset;
    public final transient int size;

    public MapEntrySet(ImmutableMap map, Object[] alternatingElements, int size) {
        this.map = map;
        this.alternatingElements = alternatingElements;
        // Offset is fixed at 0, so keys sit in even slots and values in odd ones.
        this.offset = 0;
        this.size = size;
    }

    @Override 
    public int copyIntoArray(Object[] dest) {
        ImmutableList immutableList = ((ImmutableSet) this).asList;
        if (immutableList == null) {
            // Built once and stored, so later copies and iterators reuse the same list.
            immutableList = createAsList();
            ((ImmutableSet) this).asList = immutableList;
        }
        return immutableList.copyIntoArray(dest);
    }

    @Override 
    public boolean contains(Object candidate) {
        if (candidate instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) candidate;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only if its value is non-null and equals the map's value for its
            // key. Entries whose key is absent or whose value is null are never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override 
    public Iterator iterator() {
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = createAsList();
            this.asList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    public ImmutableList createAsList() {
        return new MapEntryList(this);
    }

    @Override 
    public int size() {
        return this.size;
    }
}
