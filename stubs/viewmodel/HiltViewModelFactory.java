// Stand-in for Hilt's HiltViewModelFactory: view models the container names are built by its providers, the rest by the delegate factory. ja.f_2 is the same (a thin subclass naming no models).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import inject.Provider;
import mapping.ViewModelProviderMap;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Set<?> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelProviderMap providers;

    public HiltViewModelFactory(Set<?> keys, ViewModelProvider.Factory delegate, ViewModelProviderMap providers) {
        this.keys = keys;
        this.delegate = delegate;
        this.providers = providers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            Provider provider = providers.get(modelClass.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return modelClass.cast(provider.get());
        }
        return delegate.create(modelClass, extras);
    }
}
