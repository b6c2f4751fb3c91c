// Stand-in for Guava's ImmutableList under immutable.ImmutableList: the base of the project's immutable lists (get and size from the subclass).
package immutable;

import java.util.AbstractList;

public abstract class ImmutableList<E> extends AbstractList<E> {
    /** A list of the first size elements of the array (kept, not copied). */
    public static ImmutableList createFromArray(int size, Object[] elements) {
        return size == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(size, elements);
    }

    /** Copies the elements into dest from 0; returns how many. */
    public int copyIntoArray(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) dest[i] = get(i);
        return size;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
