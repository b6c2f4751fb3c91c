// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under its renamed name n1.f_2: w LayingOut, x Idle.
package n1;

public enum f_2 {
    w,
    x
}
