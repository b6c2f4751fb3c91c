// Stand-in for Compose runtime's MutableVector (a growable array read as items and size) under the name the transition code reads; i0.h_2 and n1.NodeVector are the same class under other names (thin subclasses).
package collection;

public class CallbackList {
    public Object[] items;
    public int size;

    /** A vector over the given (empty) array. */
    public CallbackList(Object[] items) {
        this.items = items;
    }

    public final void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public final boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
