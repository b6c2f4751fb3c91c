/*
 * Views an ImmutableMap's keys as a set. Membership goes through the map's get, while iteration
 * and copying use the given key list.
 */
package immutable;

import java.util.Iterator;

// The ImmutableSet of keys in the map.
public final class MapKeySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient ImmutableList keyList;

    public MapKeySet(ImmutableMap immutableMap, MapKeyList mapKeyList) {
        this.map = immutableMap;
        this.keyList = mapKeyList;
    }

    @Override 
    public int copyIntoArray(Object[] dest) {
        return this.keyList.copyIntoArray(dest);
    }

    @Override 
    public boolean contains(Object candidate) {
        return this.map.get(candidate) != null;
    }

    @Override 
    public Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override 
    public int size() {
        // The count comes from the map, which must be a RegularImmutableMap or this cast throws
        // ClassCastException.
        return ((RegularImmutableMap) this.map).size;
    }
}
