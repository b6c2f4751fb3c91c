// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name n1.l_2; o is its Companion (the same object as androidx.compose.ui.node.ComposeUiNode.Companion).
package n1;

public final class l_2 {
    private l_2() {
    }

    /** ComposeUiNode.Companion (the code only reads it). */
    public static final Object o = androidx.compose.ui.node.ComposeUiNode.Companion;
}
