// Stand-in hook of the compose UI stand-in: a modifier element that acts on the Android view built for its node.
package androidx.compose.ui.node;

/** The host calls applyTo on the node's view after the built-in elements (padding, size, ...) are applied. */
public interface ViewModifier extends androidx.compose.ui.Modifier {
    void applyTo(android.view.View view);
}
