// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * interactionSource, indication and role are dropped, where Compose uses them for ripples and
 * accessibility.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier clickable(s0.p_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.then(new ClickableElement(onClick, enabled, onClickLabel));
    }
}
