/*
 * Supplies the Android main-thread dispatcher to the dispatcher loader. It wraps the main Looper,
 * through ServiceContainer, in a NamedRecord. It throws IllegalStateException when no main looper
 * exists.
 */
package coroutines.mainthread;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import coroutines.MainDispatcher;

import dispatch.DispatcherFactory;

public final class MainDispatcherFactory implements DispatcherFactory {
  @Override
  public MainDispatcher createDispatcher(List allFactories) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Looper mainLooper = Looper.getMainLooper();

    if (mainLooper != null) {
      return new NamedRecord(ServiceContainer.create(mainLooper));
    }

    throw new IllegalStateException("The main looper is not available");
  }

  @Override
  public String errorHint() {
    return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
  }

  @Override
  public int loadPriority() {
    // Reports a load priority of 1073741823, half of Integer.MAX_VALUE.
    return Integer.MAX_VALUE / 2;
  }
}
