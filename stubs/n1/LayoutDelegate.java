// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: its node (a), the children reading coordinates while placed (j) and the measure pass delegate (p).
package n1;

public final class LayoutDelegate {
    public final androidx.compose.ui.node.a_2 a;
    public int j;
    public k0_2 p;

    public LayoutDelegate(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }
}
