// Stand-in for the generated lambda class that makes the view-model map of a ViewModelComponent builder (kind 28 of the code): value is the map.
package factories;

import builders.ViewModelMapBuilder;
import immutable.ImmutableSet;
import mapping.ViewModelProviderMap;

public final class ProviderFactory {
    public final int kind;
    public final Object value;

    public ProviderFactory(ImmutableSet keys, int kind, ViewModelMapBuilder builder) {
        this.kind = kind;
        this.value = new ViewModelProviderMap(keys, builder);
    }
}
