// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion (the code only reads it; the setters are in ComposeNodeFactories).
package androidx.compose.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = new Object();
}
