// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with its arguments, its own lifecycle and its own ViewModelStore.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * The lifecycle is the lower of the host's state and the state the controller allows the entry (RESUMED on top,
 * CREATED below, DESTROYED once popped). Entries are equal only to themselves.
 */
public class NavBackStackEntry implements SavedStateRegistryOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final Context context;
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    private final l3.o_2 viewModelStoreProvider;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private SavedStateViewModelFactory defaultFactory;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
                             l3.o_2 viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** The arguments the entry was navigated with (null when none). */
    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The state the host (the NavHost's lifecycle owner) is in. */
    public void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    /** The highest state the controller allows this entry. */
    public void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        while (lifecycle.f != target) {
            if (lifecycle.f == Lifecycle.State.DESTROYED) {
                return;
            }
            if (target == Lifecycle.State.DESTROYED) {
                if (lifecycle.f == Lifecycle.State.INITIALIZED) {
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                }
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                return;
            }
            if (lifecycle.f.compareTo(target) < 0) {
                lifecycle.handleLifecycleEvent(up(lifecycle.f));
            } else {
                lifecycle.handleLifecycleEvent(down(lifecycle.f));
            }
        }
    }

    private static Lifecycle.Event up(Lifecycle.State state) {
        switch (state) {
            case INITIALIZED:
                return Lifecycle.Event.ON_CREATE;
            case CREATED:
                return Lifecycle.Event.ON_START;
            default:
                return Lifecycle.Event.ON_RESUME;
        }
    }

    private static Lifecycle.Event down(Lifecycle.State state) {
        switch (state) {
            case RESUMED:
                return Lifecycle.Event.ON_PAUSE;
            case STARTED:
                return Lifecycle.Event.ON_STOP;
            default:
                return Lifecycle.Event.ON_DESTROY;
        }
    }

    /** This entry's own store, kept by the controller until the entry is popped. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModelStoreProvider.getViewModelStore(id);
    }

    /** Makes models from their (Application) or no-argument constructor, with the entry's arguments as defaults. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(application(), this, arguments);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.EMPTY;
    }

    /** The creation extras models of this entry are made with. */
    public CreationExtras creationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    private Application application() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Application) {
                return (Application) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return context != null && context.getApplicationContext() instanceof Application ? (Application) context.getApplicationContext() : null;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
