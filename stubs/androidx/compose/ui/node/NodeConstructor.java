// Stand-in for ComposeUiNode.Constructor: makes a new LayoutNode (renamed n1.j_2, nodes.NodeFactory).
package androidx.compose.ui.node;

public final class NodeConstructor implements n1.j_2, nodes.NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
