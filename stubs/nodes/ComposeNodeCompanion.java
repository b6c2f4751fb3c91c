// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ComposeNodeCompanion.
package nodes;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    /** The constructor reference (the code only reads it). */
    public static final Object constructorRef = androidx.compose.ui.node.ComposeNodeFactories.Constructor;
}
