// Stand-in for androidx.compose.foundation's Background/Border/Clickable/Scroll functions and Image (b) under the renamed name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * k keeps the ScrollState only in the composition's remembered slot, unlike Compose's
 * rememberScrollState, which uses rememberSaveable so the offset outlives activity recreation; h
 * gives no ripple indication, unlike Compose's clickable.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier c(s0.p_2 modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier d(s0.p_2 modifier, float width, long color, Object shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    /** Modifier.clickable(onClick). */
    public static Modifier h(s0.p_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.then(new ClickableElement(onClick, true, null));
    }

    /** rememberScrollState(). */
    public static ScrollState k(androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof ScrollState)) {
            slot = new ScrollState(0);
            c.updateRememberedValue(slot);
        }
        return (ScrollState) slot;
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier m(s0.p_2 modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, $default). */
    public static void b(Object painter, String contentDescription, s0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
