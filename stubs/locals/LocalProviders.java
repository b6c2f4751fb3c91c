// Stand-in for CompositionLocalProvider(value, content) and Material's ContentAlpha under the name locals.LocalProviders: getAlphaFraction is ContentAlpha.high, getBarFraction ContentAlpha.medium (a light theme's dark content). grid.GridProvider.provide is the same provider (a one-line call to ProvideLocal).
package locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(provided, content). */
    @SuppressWarnings("unchecked")
    public static void ProvideLocal(ProvidedValue<?> provided, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(provided.compositionLocal, provided.value);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        } finally {
            c.endProviders();
        }
    }

    /** ContentAlpha.high. */
    public static float getAlphaFraction(Composer composer) {
        return 0.87f;
    }

    /** ContentAlpha.medium. */
    public static float getBarFraction(Composer composer) {
        return 0.60f;
    }
}
