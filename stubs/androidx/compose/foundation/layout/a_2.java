// Stand-in for androidx.compose.foundation.layout.PaddingKt (and SpacerKt) under the renamed name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void c(s0.p_2 modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer);
    }

    /** padding(paddingValues). */
    public static Modifier l(s0.p_2 modifier, r.o0_2 values) {
        // PaddingKt reads start and end with a null layout direction; Compose resolves them
        // against the actual direction when measuring.
        return PaddingKt.padding(modifier, values);
    }

    /** padding(all). */
    public static Modifier m(s0.p_2 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical)$default. */
    public static Modifier o(s0.p_2 modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingHV(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom)$default. */
    public static Modifier q(s0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    /** calculateEndPadding(values, layoutDirection). */
    public static float f(r.o0_2 values, Object layoutDirection) {
        return values.c(layoutDirection);
    }

    /** calculateStartPadding(values, layoutDirection). */
    public static float g(r.o0_2 values, Object layoutDirection) {
        return values.a(layoutDirection);
    }
}
