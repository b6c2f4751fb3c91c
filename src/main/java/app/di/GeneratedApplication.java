/*
 * Application base that lazily creates the app component through a LazyComponentHolder and forces
 * that creation before the platform's onCreate runs.
 */
package app.di;

import android.app.Application;

import com.valralio.JMHApplication;

import app.parcel.AppLogger;
import managers.LazyComponentHolder;
import value.supplier.ValueSupplier;

public abstract class GeneratedApplication extends Application implements ValueSupplier {
  public boolean injected = false;

  public final LazyComponentHolder componentManager = new LazyComponentHolder(new AppLogger(16, this));

  @Override
  public final Object get() {
    return componentManager.get();
  }

  @Override
  public void onCreate() {
    // Guards against repeated onCreate calls; the cast below throws ClassCastException unless the
    // concrete application is a JMHApplication.
    if (!injected) {
      injected = true;
      ApplicationComponent component = (ApplicationComponent) componentManager.get();
      JMHApplication application = (JMHApplication) this;
      // nothing is injected into the application; only the component is checked for null
      component.getClass();
    }
    super.onCreate();
  }
}
