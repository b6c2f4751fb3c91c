// Stand-in for androidx.compose.foundation.layout.SizeKt under the name SizeModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(s0.p_2 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize(s0.p_2 modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }
}
