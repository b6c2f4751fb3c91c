// Stand-in for Hilt's view-model map (class name to provider): the names are the component's keys, each provider the builder's at the key's index.
package mapping;

import builders.ViewModelMapBuilder;
import inject.Provider;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelProviderMap {
    private final List<Object> keys;
    private final ViewModelMapBuilder builder;

    public ViewModelProviderMap(Iterable<?> keys, ViewModelMapBuilder builder) {
        this.keys = new ArrayList<>();
        for (Object key : keys) {
            this.keys.add(key);
        }
        this.builder = builder;
    }

    /** The provider of the view model with this class name, or null when the container has none. */
    public Provider get(String className) {
        int index = keys.indexOf(className);
        return index < 0 ? null : builder.provider(index);
    }
}
