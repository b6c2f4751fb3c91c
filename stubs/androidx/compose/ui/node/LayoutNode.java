// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed UI tree that the host turns into Android views. Its renamed name androidx.compose.ui.node.a_2 is the same (a thin subclass).
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout (measurePolicy set: row, column, box) or a leaf view (viewFactory set). The composer sets its
 * fields through the NodeSetter instances of ComposeNodeFactories; the host reads them after each pass.
 */
public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** l1.l0_2 (RowColumnMeasurePolicy, BoxMeasurePolicy, ...) or null. */
    public l1.l0_2 measurePolicy;
    public s0.p_2 modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
    public androidx.compose.runtime.PersistentCompositionLocalMap locals;
    public int compositeKeyHash;
    /** Makes the node's view; null for a plain layout. */
    public kotlin.jvm.functions.Function1<? super Context, ? extends View> viewFactory;
    /** Run on the view after it is made, in order. */
    public final List<kotlin.jvm.functions.Function1<? super View, ?>> viewUpdates = new ArrayList<>();
    /** Carried values (density, layout direction, view configuration) and anything a widget keeps here. */
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object tag;

    public void insert(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void clear() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (viewFactory != null ? "view" : String.valueOf(measurePolicy)) + ", " + children.size() + " children)";
    }
}
