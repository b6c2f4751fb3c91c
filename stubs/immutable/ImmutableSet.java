// Stand-in for Guava's ImmutableSet under immutable.ImmutableSet: the base of the project's immutable sets; of(...) builds them as Guava does (one element: SingletonImmutableSet, more: RegularImmutableSet with its hash table).
package immutable;

import java.util.AbstractSet;
import java.util.Arrays;

import database.DatabaseHelper;

public abstract class ImmutableSet<E> extends AbstractSet<E> {
    /** The list view of the elements, made on first use by the subclass. */
    public transient ImmutableList asList;

    /** Copies the elements into dest from 0; returns how many. */
    public int copyIntoArray(Object[] dest) {
        int i = 0;
        for (Object e : this) dest[i++] = e;
        return i;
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

    /** The given elements, duplicates dropped, in the order given. */
    @SafeVarargs
    public static <E> ImmutableSet<E> of(E... elements) {
        int n = elements.length;
        if (n == 0) return RegularImmutableSet.EMPTY;
        if (n == 1) return new SingletonImmutableSet(elements[0]);
        // A power-of-two table at most 70% full, so every probe chain ends at an empty slot.
        int tableSize = Integer.highestOneBit(Math.max(n, 2) - 1) << 1;
        while (tableSize * 0.7 < n) tableSize <<= 1;
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        Object[] unique = new Object[n];
        int count = 0;
        int hashCode = 0;
        for (Object element : elements) {
            if (element == null) throw new NullPointerException("at index " + count);
            for (int j = DatabaseHelper.hashOf(element); ; j++) {
                int index = j & mask;
                Object value = table[index];
                if (value == null) {
                    unique[count++] = element;
                    table[index] = element;
                    hashCode += element.hashCode();
                    break;
                }
                if (value.equals(element)) break;
            }
        }
        if (count == 1) return new SingletonImmutableSet(unique[0]);
        return new RegularImmutableSet(hashCode, mask, count, Arrays.copyOf(unique, count), table);
    }
}
