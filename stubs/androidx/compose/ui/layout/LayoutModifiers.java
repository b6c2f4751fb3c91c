// Stand-in for androidx.compose.ui.layout.LayoutKt / LayoutIdKt under the name LayoutModifiers.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ComposableLambdaImpl materializerOf(s0.p_2 modifier) {
        return Materializer.of(modifier);
    }

    public static ComposableLambdaImpl modifierMaterializerOf(s0.p_2 modifier) {
        return Materializer.of(modifier);
    }

    /**
     * The id becomes the view's tag, not parent data as in Compose.
     */
    public static androidx.compose.ui.Modifier layoutId(s0.p_2 modifier, Object layoutId) {
        return a_2.h(modifier, layoutId);
    }
}
