// Stand-in for androidx.compose.ui.node.NodeChain: c is the inner coordinator.
package n1;

public final class NodeChain {
    public final q0_2 c = new q0_2();
}
