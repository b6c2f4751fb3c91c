/*
 * Presents as an indexed list the keys held in either the even or the odd slots of an alternating
 * key/value array, as chosen by offset.
 */
package immutable;

import compose.ComposeUtils;

import java.util.Objects;

// A List of the keys in the MapKeySet. 
public final class MapKeyList extends ImmutableList {
    public final transient Object[] alternatingElements;
    public final transient int offset;
    public final transient int size;

    public MapKeyList(int offset, int size, Object[] alternatingElements) {
        this.alternatingElements = alternatingElements;
        this.offset = offset;
        this.size = size;
    }

    @Override 
    public Object get(int index) {
        ComposeUtils.checkElementIndex(index, this.size);
        // Key i sits at slot 2i + offset; with offset 0, index 2 reads slot 4.
        Object key = this.alternatingElements[(index * 2) + this.offset];
        Objects.requireNonNull(key);
        return key;
    }

    @Override 
    public int size() {
        return this.size;
    }
}
