// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: Modifier.semantics(mergeDescendants, properties), carried; configuration() runs the block as a semantics query would.
package semantics;

public final class SemanticsElement implements androidx.compose.ui.Modifier {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1<Object, Object> properties;

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = (kotlin.jvm.functions.Function1<Object, Object>) properties;
    }

    /**
     * mergeDescendants is ignored here; Compose marks such a configuration as merging descendants.
     */
    public SemanticsConfiguration configuration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.invoke(config);
        return config;
    }
}
