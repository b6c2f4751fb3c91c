// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (each under the names the code uses).
package androidx.compose.ui.node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(NodeSetter.COMPOSITE_KEY_HASH);
    public static final NodeSetter SetModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SetDensity = new NodeSetter(NodeSetter.DENSITY);
    public static final NodeSetter SetLayoutDirection = new NodeSetter(NodeSetter.LAYOUT_DIRECTION);
    public static final NodeSetter SetViewConfiguration = new NodeSetter(NodeSetter.VIEW_CONFIGURATION);
    /** Sets the node's view factory (Function1<Context, View>). */
    public static final NodeSetter SetViewFactory = new NodeSetter(NodeSetter.VIEW_FACTORY);
    /** Adds an update (Function1<View, ?>) run on the node's view after it is made. */
    public static final NodeSetter AddViewUpdate = new NodeSetter(NodeSetter.VIEW_UPDATE);

    // the other names the code calls them by
    public static final NodeConstructor constructor = Constructor;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setCompositionContext = SetResolvedCompositionLocals;
    public static final NodeSetter setLocals = SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setCompoundKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setDensity = SetDensity;
    public static final NodeSetter setLayoutDirection = SetLayoutDirection;
    public static final NodeSetter setViewConfiguration = SetViewConfiguration;
}
