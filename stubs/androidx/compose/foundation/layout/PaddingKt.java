// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (the $default forms take a mask of defaulted arguments).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(s0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding-qDBjuR0$default: mask bits 1, 2, 4, 8 default start, top, end, bottom to 0. */
    public static Modifier padding(s0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical)$default: mask bits 1, 2 default horizontal, vertical to 0. */
    public static Modifier paddingHV(s0.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static Modifier padding(s0.p_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(s0.p_2 modifier, r.o0_2 values) {
        return padding(modifier, values.a(null), values.b(), values.c(null), values.d());
    }
}
