// Stand-in for materializerOf(modifier) of androidx.compose.ui.layout: a composable lambda that sets the modifier on the current node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeNodeFactories;

/** Invoked as (updater, composer, changed) right after the node's other setters, like Compose's materializerOf. */
public final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final s0.p_2 modifier;

    private Materializer(s0.p_2 modifier) {
        this.modifier = modifier;
    }

    public static ComposableLambdaImpl of(s0.p_2 modifier) {
        return new ComposableLambdaImpl(-1586257396, new Materializer(modifier), true);
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((ComposerImpl) composer).apply(modifier, ComposeNodeFactories.SetModifier);
        return kotlin.Unit.INSTANCE;
    }
}
