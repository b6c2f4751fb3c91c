// Stand-in for ComposeUiNode.Companion under its renamed name n1.k_2: b is the constructor, f/e/i set measure policy, locals, key hash.
package n1;

import androidx.compose.ui.node.ComposeNodeFactories;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class k_2 {
    private k_2() {
    }

    public static final NodeConstructor b = ComposeNodeFactories.Constructor;
    public static final NodeSetter e = ComposeNodeFactories.SetResolvedCompositionLocals;
    public static final NodeSetter f = ComposeNodeFactories.SetMeasurePolicy;
    public static final NodeSetter i = ComposeNodeFactories.SetCompositeKeyHash;

    /** The constructor, read through its getter. */
    public static NodeConstructor a() {
        return b;
    }
}
