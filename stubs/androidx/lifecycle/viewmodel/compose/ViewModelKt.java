// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(): the model of a class in the owner's store, made with the factory (the owner's default factory when none) on first use.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        if (factory == null) {
            // An owner without a default factory throws here, unlike the library, which then falls
            // back to a factory using the no-argument constructor.
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                throw new IllegalStateException("No factory for " + modelClass.getName() + ": " + owner + " has no default ViewModelProvider.Factory");
            }
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
