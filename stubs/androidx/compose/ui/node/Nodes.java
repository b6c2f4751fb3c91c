// Stand-in helper of the compose UI stand-in: emits a layout node or a leaf view node through the composer.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;

/** What Layout / ComposeNode do: a node group, the node, its setters, its content, the node's end. */
public final class Nodes {
    private Nodes() {
    }

    /** A layout node with measurePolicy and modifier; content (composer, changed), if any, composes its children. */
    public static void emitLayout(ComposerImpl composer, s0.p_2 modifier, l1.l0_2 measurePolicy,
            kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        composer.startNode();
        composer.createNode(ComposeNodeFactories.Constructor);
        composer.apply(measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
        composer.apply(composer.getCurrentCompositionLocalMap(), ComposeNodeFactories.SetResolvedCompositionLocals);
        composer.apply(modifier, ComposeNodeFactories.SetModifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /**
     * A leaf node whose view is made by factory(context) and then given update(view); when content is
     * given, its nodes become children of the view (which must then be a ViewGroup).
     */
    public static void emitView(ComposerImpl composer, s0.p_2 modifier,
            kotlin.jvm.functions.Function1<? super Context, ? extends View> factory,
            kotlin.jvm.functions.Function1<? super View, ?> update,
            kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        composer.startNode();
        composer.createNode(ComposeNodeFactories.Constructor);
        composer.apply(composer.getCurrentCompositionLocalMap(), ComposeNodeFactories.SetResolvedCompositionLocals);
        composer.apply(modifier, ComposeNodeFactories.SetModifier);
        composer.apply(factory, ComposeNodeFactories.SetViewFactory);
        if (update != null) {
            composer.apply(update, ComposeNodeFactories.AddViewUpdate);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
