/*
 * Presents a MapEntrySet's entries as an indexed list, pairing one key slot and one value slot of
 * its alternating array on each get.
 */
package immutable;

import compose.ComposeUtils;

import java.util.AbstractMap;
import java.util.Objects;

// A List of the entries in the MapEntrySet.
public final class MapEntryList extends ImmutableList {
    public final MapEntrySet entrySet;

    public MapEntryList(MapEntrySet mapEntrySet) {
        super();
        this.entrySet = mapEntrySet;
    }

    @Override // java.util.List
    public Object get(int index) {
        MapEntrySet mapEntrySet = this.entrySet;
        ComposeUtils.checkElementIndex(index, mapEntrySet.size);
        // Entry i occupies slots 2i and 2i+1. With offset 0, index 3 reads its key from slot 6
        // and, since 0^1 is 1, its value from slot 7.
        int keyPosition = index * 2;
        int offset = mapEntrySet.offset;
        Object[] alternatingElements = mapEntrySet.alternatingElements;
        Object key = alternatingElements[keyPosition + offset];
        Objects.requireNonNull(key);
        Object value = alternatingElements[keyPosition + (offset ^ 1)];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override 
    public int size() {
        return this.entrySet.size;
    }
}
