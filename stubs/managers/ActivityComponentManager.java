// Stand-in for Hilt's ActivityComponentManager: builds the activity's component once, on the first get(), from the application's singleton component.
package managers;

import activity.ComponentActivity;
import value.supplier.ValueSupplier;

/**
 * The component handed out is app.di.ViewModelKeys(singleton, new app.di.ActivityComponentImpl(singleton)), the
 * singleton being the application's component (its get()). Hilt's generated code names these classes directly;
 * the stand-ins are compiled before the app's classes, so they are reached here by name.
 */
public final class ActivityComponentManager implements ValueSupplier {
    public final ComponentRegistry registry;
    private final ComponentActivity activity;
    private volatile Object component;

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.registry = new ComponentRegistry(activity);
    }

    @Override
    public Object get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Object application = activity.getApplication();
        if (!(application instanceof ValueSupplier)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application);
        }
        Object singleton = ((ValueSupplier) application).get();
        try {
            Class<?> singletonClass = Class.forName("app.di.SingletonComponentImpl");
            Class<?> activityClass = Class.forName("app.di.ActivityComponentImpl");
            Object activityComponent = activityClass.getConstructor(singletonClass).newInstance(singleton);
            return Class.forName("app.di.ViewModelKeys").getConstructor(singletonClass, activityClass)
                    .newInstance(singleton, activityComponent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the activity component", e);
        }
    }
}
