// Stand-in for the ComposeUiNode.Companion setters: each sets one property of a LayoutNode (Updater.set hands them the node and value).
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class NodeSetter implements n1.i_2, KeyHashSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;
    public static final int VIEW_CONFIGURATION = 6;
    public static final int VIEW_FACTORY = 7;
    public static final int VIEW_UPDATE = 8;

    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object target, Object value) {
        // A target other than a LayoutNode is silently skipped here, whereas Compose's setters,
        // typed on the node, would fail the cast.
        if (!(target instanceof LayoutNode)) {
            return kotlin.Unit.INSTANCE;
        }
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case MEASURE_POLICY:
                node.measurePolicy = (l1.l0_2) value;
                break;
            case LOCALS:
                node.locals = value instanceof PersistentCompositionLocalMap ? (PersistentCompositionLocalMap) value : null;
                break;
            case COMPOSITE_KEY_HASH:
                // A value that is not an Integer becomes 0 here rather than failing the cast.
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            case MODIFIER:
                node.modifier = value == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : (s0.p_2) value;
                break;
            case DENSITY:
                node.density = value;
                break;
            case LAYOUT_DIRECTION:
                node.layoutDirection = value;
                break;
            case VIEW_CONFIGURATION:
                node.viewConfiguration = value;
                break;
            case VIEW_FACTORY:
                node.viewFactory = (kotlin.jvm.functions.Function1<? super Context, ? extends View>) value;
                break;
            case VIEW_UPDATE:
                node.viewUpdates.add((kotlin.jvm.functions.Function1<? super View, ?>) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
