/*
 * Activity base that lazily builds its component manager, injects dependencies once a context
 * exists, supplies a view-model factory backed by the component's providers, and keeps creation
 * extras on a retained holder. The constructor registers an ActivityInjector; get() and the
 * factory both reach the component through activityComponentManager(). onCreate fetches the
 * retained holder and fills its extras, and onDestroy clears them so that the next onCreate
 * refills them.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.valralio.MainActivity;

import java.util.Objects;
import java.util.Set;

import activity.ComponentActivity;
import app.ui.AppScreens;
import builders.ViewModelMapBuilder;
import factories.ProviderFactory;
import helpers.ContextAwareHelper;
import immutable.ImmutableSet;
import loaders.ViewModelLoader;
import managers.ActivityComponentManager;
import managers.ComponentRegistry;
import managers.RetainedComponentHolder;
import managers.RetainedComponentViewModel;
import mapping.ViewModelProviderMap;
import value.supplier.ValueSupplier;
import viewmodel.GeneratedComponentManager;
import viewmodel.HiltViewModelFactory;
import viewmodel.ViewModelFactory;

public abstract class InjectableActivity extends ComponentActivity implements ValueSupplier {
  public boolean injected = false;
  public volatile ActivityComponentManager activityComponent;
  public final Object componentLock = new Object();
  public RetainedComponentHolder retainedComponentHolder;
  public InjectableActivity() {
    // The cast means only a MainActivity may extend this class; any other subclass fails here with
    // ClassCastException.
    ActivityInjector injector = new ActivityInjector((MainActivity) this);
    ContextAwareHelper h = contextAwareHelper;
    Context context = (Context) h.context;
    // If the context is already set, the injector runs now; it is still added as a listener, and
    // its injected flag stops a second run.
    if (context != null) {
      injector.onContextAvailable();
    }
    ((Set) h.listeners).add(injector);
  }

  @Override
  public final Object get() {
    return activityComponentManager().get();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The delegate factory is created once per activity and reused; the surrounding
    // HiltViewModelFactory and provider map are rebuilt on every call.
    if (this.defaultFactory == null) {
      this.defaultFactory = new SavedStateViewModelFactory(getApplication(), this,
          getIntent() != null ? getIntent().getExtras() : null);
    }
    SavedStateViewModelFactory delegateFactory = this.defaultFactory;
    ViewModelKeys componentImpl = (ViewModelKeys) (GeneratedComponentManager) AppScreens.findComponent(
        GeneratedComponentManager.class, this);
    ImmutableSet keys = componentImpl.keys();
    ViewModelMapBuilder componentBuilder =
        new ViewModelMapBuilder(componentImpl.singletonComponent,
            componentImpl.activityComponent);
    ProviderFactory viewModelFactoryProvider =
        new ProviderFactory(keys, 28, componentBuilder);
    return new HiltViewModelFactory(keys, Objects.requireNonNull(delegateFactory), (ViewModelProviderMap) viewModelFactoryProvider.value);
  }

  /**
   * Double-checked locking: the volatile read skips the lock once the manager is set, and the
   * second check under componentLock keeps two threads from creating two managers.
   */
  public final ActivityComponentManager activityComponentManager() {
    if (activityComponent == null) {
      synchronized (componentLock) {
        if (activityComponent == null) {
          activityComponent = new ActivityComponentManager(this);
        }
      }
    }
    return activityComponent;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped when the application is not a ValueSupplier, which leaves retainedComponentHolder
    // null; onDestroy checks for that.
    if (getApplication() instanceof ValueSupplier) {
      ComponentRegistry componentRegistry = activityComponentManager().registry;
      ViewModelFactory factory = new ViewModelFactory(componentRegistry, 1, componentRegistry.extras);
      ComponentActivity activity = componentRegistry.activity;
      ViewModelLoader loader = new ViewModelLoader(activity, factory);
      retainedComponentHolder = ((RetainedComponentViewModel) loader.get(RetainedComponentViewModel.class)).holder;
      // the retained holder gets this activity's creation extras only once
      if (retainedComponentHolder.creationExtras == null) {
        retainedComponentHolder.creationExtras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (retainedComponentHolder != null) {
      retainedComponentHolder.creationExtras = null;
    }
  }
}
