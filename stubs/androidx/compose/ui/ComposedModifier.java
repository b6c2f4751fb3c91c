// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed(factory)): carries the factory (modifier, composer, changed) -> modifier.
package androidx.compose.ui;

public final class ComposedModifier implements Modifier {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
