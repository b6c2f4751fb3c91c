// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name androidx.compose.ui.node.a_2: the same as androidx.compose.ui.node.LayoutNode (a thin subclass); layout delegate (P), node chain (O), children (t() as a vector, m() as a list).
package androidx.compose.ui.node;

import java.util.List;

public final class a_2 extends LayoutNode {
    public final n1.LayoutDelegate P = new n1.LayoutDelegate(this);
    public final n1.NodeChain O = new n1.NodeChain();

    /** children as a MutableVector. */
    public n1.NodeVector t() {
        return new n1.NodeVector(children);
    }

    /** children as a list (the renamed code's nodes are all a_2). */
    @SuppressWarnings("unchecked")
    public List<a_2> m() {
        return (List<a_2>) (List<?>) children;
    }
}
