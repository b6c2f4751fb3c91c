// Stand-in for androidx.compose.foundation.layout.SizeKt under its renamed name androidx.compose.foundation.layout.d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** FillWholeMaxSize. */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    /** defaultMinSize(minWidth, minHeight)$default: mask bits 1, 2 leave width, height unset. */
    public static Modifier b(s0.p_2 modifier, float minWidth, float minHeight, int mask) {
        return SizeKt.defaultMinSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(s0.p_2 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(). */
    public static Modifier e(s0.p_2 modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    /** height(dp). */
    public static Modifier f(s0.p_2 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** size(width, height). */
    public static Modifier k(s0.p_2 modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** size(dp). */
    public static Modifier n(s0.p_2 modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
