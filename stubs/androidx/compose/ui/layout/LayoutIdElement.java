// Stand-in for androidx.compose.ui.layout.LayoutIdElement (Modifier.layoutId): the host puts the id in the view's tag.
package androidx.compose.ui.layout;

public final class LayoutIdElement implements androidx.compose.ui.node.ViewModifier {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void applyTo(android.view.View view) {
        view.setTag(layoutId);
    }
}
