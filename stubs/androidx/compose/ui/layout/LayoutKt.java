// Stand-in for androidx.compose.ui.layout.LayoutKt: modifierMaterializerOf.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * Sets the modifier as given; Compose first materializes composed modifiers.
     */
    public static ComposableLambdaImpl modifierMaterializerOf(s0.p_2 modifier) {
        return Materializer.of(modifier);
    }
}
