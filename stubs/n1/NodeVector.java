// Stand-in for androidx.compose.runtime.collection.MutableVector as the layout node returns its children: t the content array, v the size.
package n1;

public final class NodeVector {
    public final Object[] t;
    public final int v;

    public NodeVector(java.util.List<?> items) {
        this.t = items.toArray();
        this.v = t.length;
    }
}
