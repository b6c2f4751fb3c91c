// Stand-in for the grid config's composition local (grid.GridLocals): LocalGridConfig (unset by default) and gridFromConfig, the config with a default size filled in.
package grid;

import androidx.compose.runtime.CompositionLocal;

public final class GridLocals {
    private GridLocals() {
    }

    public static final CompositionLocal<GridConfig> LocalGridConfig = new CompositionLocal<>(() -> new GridConfig(null));

    /** The config as it is when its size is set, else with the default size. */
    public static GridConfig gridFromConfig(GridConfig config, float defaultSize) {
        return config != null && config.size != null ? config : new GridConfig(defaultSize);
    }
}
