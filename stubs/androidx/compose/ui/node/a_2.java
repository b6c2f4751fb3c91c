// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name androidx.compose.ui.node.a_2: layout delegate (P), node chain (O), children (t() as a vector, m() as a list).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final n1.LayoutDelegate P = new n1.LayoutDelegate(this);
    public final n1.NodeChain O = new n1.NodeChain();
    public final List<a_2> children = new ArrayList<>();

    public n1.NodeVector t() {
        return new n1.NodeVector(children);
    }

    public List<a_2> m() {
        return children;
    }
}
