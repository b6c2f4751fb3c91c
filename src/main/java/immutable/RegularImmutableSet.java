/*
 * Set whose elements sit in order in one array, with a second open-addressed table for membership.
 * contains probes that table from the element's hash. Iteration walks a list built from the
 * element array on first use. The hash code is the one given to the constructor.
 */
package immutable;

import java.util.Iterator;

import database.DatabaseHelper;

// ImmutableSet backed by an element array and an open-addressed hash table.
public final class RegularImmutableSet extends ImmutableSet {
    public static final RegularImmutableSet EMPTY;
    public static final Object[] EMPTY_ARRAY;
    public final transient Object[] elements;
    public final transient int hashCodeCache;
    public final transient Object[] hashTable;
    public final transient int mask;
    public final transient int size;

    static {
        Object[] empty = new Object[0];
        EMPTY_ARRAY = empty;
        // EMPTY shares one zero-length array as both elements and table, with mask 0.
        EMPTY = new RegularImmutableSet(0, 0, 0, empty, empty);
    }

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] hashTable) {
        this.elements = elements;
        this.hashCodeCache = hashCode;
        this.hashTable = hashTable;
        this.mask = mask;
        this.size = size;
    }

    @Override 
    public int copyIntoArray(Object[] dest) {
        Object[] elements = this.elements;
        int size = this.size;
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
    public int hashCode() {
        // Returned as given, not computed from the elements.
        return this.hashCodeCache;
    }

    @Override 
    public boolean contains(Object candidate) {
        // A null candidate is never contained. The length check also keeps EMPTY from indexing
        // slot 0 of its empty table.
        if (candidate == null || this.hashTable.length == 0) {
            return false;
        }
        int loop = DatabaseHelper.hashOf(candidate);
        while (true) {
            // Wraps the probe position into the table; mask must be below the table length, for
            // example 7 for 8 slots.
            loop &= this.mask;
            Object[] table = this.hashTable;
            Object element = table[loop];
            // An empty slot ends the search, so the table needs at least one for a missing element
            // to return.
            if (element == null) {
                return false;
            }
            if (element.equals(candidate)) {
                return true;
            }
            loop++;
        }
    }

    @Override 
    public Iterator iterator() {
        ImmutableList immutableList = ((ImmutableSet) this).asList;
        if (immutableList == null) {
            immutableList = createAsList();
            ((ImmutableSet) this).asList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    public ImmutableList createAsList() {
        Object[] elements = this.elements;
        int size = this.size;
        // Built from the first size slots of the element array and cached in asList by iterator.
        return ImmutableList.createFromArray(size, elements);
    }

    @Override 
    public int size() {
        return this.size;
    }
}
