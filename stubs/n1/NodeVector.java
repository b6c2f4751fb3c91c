// Stand-in for androidx.compose.runtime.collection.MutableVector as the layout node returns its children: the same as collection.CallbackList (a thin subclass); t the content array, v the size.
package n1;

public final class NodeVector extends collection.CallbackList {
    /** The content array under its renamed name (the same array as items). */
    public final Object[] t;
    /** The size under its renamed name (the same as size). */
    public final int v;

    public NodeVector(java.util.List<?> items) {
        super(items.toArray());
        this.size = this.items.length;
        this.t = this.items;
        this.v = this.size;
    }
}
