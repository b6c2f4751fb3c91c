/*
 * Fixed list over the first size slots of an array. The array is kept by reference, and
 * internalArray hands out that same array.
 */
package immutable;

import compose.ComposeUtils;

import java.util.Objects;

// ImmutableList backed by the first "size" slots of an array.
public final class RegularImmutableList extends ImmutableList {
    /**
     * Shared empty instance with a zero-length array.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public RegularImmutableList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override 
    public int copyIntoArray(Object[] dest) {
        Object[] elements = this.elements;
        int size = this.size;
        // Copies elements 0 to size-1 into dest from slot 0 and returns size; dest must hold at
        // least size slots.
        System.arraycopy(elements, 0, dest, 0, size);
        return size;
    }

    @Override 
    public Object[] internalArray() {
        return this.elements;
    }

    @Override 
    public int internalArrayEnd() {
        return this.size;
    }

    @Override 
    public int internalArrayStart() {
        return 0;
    }

    @Override 
    public Object get(int index) {
        ComposeUtils.checkElementIndex(index, this.size);
        Object element = this.elements[index];
        // A null slot within range throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override 
    public int size() {
        return this.size;
    }
}
