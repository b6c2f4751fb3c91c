// Stand-in for ViewModelProvider(owner, factory) as the code names it: gets a view model from the activity's store, made by the factory when missing.
package loaders;

import activity.ComponentActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelLoader {
    private final ViewModelProvider provider;

    public ViewModelLoader(ComponentActivity activity, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(activity.getViewModelStore(), factory, activity.getDefaultViewModelCreationExtras());
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
