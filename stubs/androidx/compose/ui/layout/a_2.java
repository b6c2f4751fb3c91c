// Stand-in for androidx.compose.ui.layout.LayoutKt / LayoutIdKt / LayoutModifierKt under the renamed name androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier). */
    public static ComposableLambdaImpl j(s0.p_2 modifier) {
        return Materializer.of(modifier);
    }

    /** Modifier.layout(measure): carried (the views lay themselves out). */
    public static androidx.compose.ui.Modifier g(s0.p_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** Modifier.layoutId(id). */
    public static androidx.compose.ui.Modifier h(s0.p_2 modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }
}
