// Stand-in for CompositionLocalProvider(LocalGridConfig provides config, content) under the name grid.GridProvider: the same CompositionLocalProvider as locals.LocalProviders.ProvideLocal, which it calls.
package grid;

import androidx.compose.runtime.Composer;

public final class GridProvider {
    private GridProvider() {
    }

    public static void provide(GridConfig config, Object content, Composer composer, int changed) {
        locals.LocalProviders.ProvideLocal(GridLocals.LocalGridConfig.provides(config), content, composer, changed);
    }
}
