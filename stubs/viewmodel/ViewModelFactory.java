// Stand-in for Hilt's factory of the retained-component view model (ActivityRetainedComponentManager's factory): makes RetainedComponentViewModel.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import managers.ComponentRegistry;
import managers.RetainedComponentViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentRegistry registry;
    public final int kind;
    public final Object extras;

    public ViewModelFactory(ComponentRegistry registry, int kind, Object extras) {
        this.registry = registry;
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Unlike Hilt, builds no retained component: registry, kind and extras go unused.
        return modelClass.cast(new RetainedComponentViewModel());
    }
}
