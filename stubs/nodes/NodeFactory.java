// Stand-in for the node constructor type under the name nodes.NodeFactory; androidx.compose.ui.node.NodeConstructor implements it.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
