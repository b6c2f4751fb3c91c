// Stand-in for CompositionLocalProvider(LocalGridConfig provides config, content) under the name grid.GridProvider.
package grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class GridProvider {
    private GridProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(GridConfig config, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(GridLocals.LocalGridConfig, config);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        } finally {
            c.endProviders();
        }
    }
}
