/*
 * Set holding exactly one element, answering size, contains, copying, iteration and hashing
 * directly from that field.
 */
package immutable;

import java.util.Iterator;

// An ImmutableSet of a single element. 
public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override 
    public int copyIntoArray(Object[] dest) {
        // Writes only slot 0, so dest needs at least one slot.
        dest[0] = this.element;
        return 1;
    }

    @Override 
    public boolean contains(Object candidate) {
        // Uses the element's equals, so a null element would throw NullPointerException here.
        return this.element.equals(candidate);
    }

    // Same as the hash code of the single element.
    @Override 
    public int hashCode() {
        return this.element.hashCode();
    }

    @Override 
    public Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override 
    public int size() {
        return 1;
    }

    @Override 
    public String toString() {
        String text = this.element.toString();
        // Leaves room for the text plus the two brackets: element "ab" gives "[ab]".
        StringBuilder sb = new StringBuilder(String.valueOf(text).length() + 2);
        sb.append('[');
        sb.append(text);
        sb.append(']');
        return sb.toString();
    }
}
