// Stand-in for Compose runtime's MutableVector under its renamed name i0.h_2 (collection.CallbackList is the class).
package i0;

public final class h_2 extends collection.CallbackList {
    public h_2(Object[] items) {
        super(items);
    }
}
