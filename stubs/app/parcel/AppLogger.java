// Stand-in for app.parcel.AppLogger, an R8 merge of the Timber-like logger (its static log calls, written to android.util.Log) and Hilt's component supplier (kind 16: builds the application's component).
package app.parcel;

import android.app.Application;
import android.util.Log;

import modules.ApplicationModule;
import value.supplier.ValueSupplier;

public final class AppLogger implements ValueSupplier {
    private static final String TAG = "JMH";

    /** The logger instance kept in the code's logger holders. */
    public static final AppLogger TREE = new AppLogger(-1, null);

    /** Kind 16 is the application's component supplier. */
    private final int kind;
    private final Application application;

    public AppLogger(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    /**
     * Kind 16 builds the singleton component for the application, as Hilt's generated supplier does:
     * new app.di.SingletonComponentImpl(new ApplicationModule(application)). The component is the
     * project's own class and stubs/ is compiled apart from it, so it is looked up by name.
     */
    @Override
    public Object get() {
        if (kind != 16) {
            throw new AssertionError(kind);
        }
        try {
            return Class.forName("app.di.SingletonComponentImpl")
                    .getConstructor(ApplicationModule.class)
                    .newInstance(new ApplicationModule(application));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build the application component", e);
        }
    }

    private static String join(Object... args) {
        return args == null || args.length == 0 ? "" : java.util.Arrays.toString(args);
    }

    /** Logs the arguments, if any, at debug level. */
    public static void log(Object... args) {
        Log.d(TAG, join(args));
    }

    public static void debug(Object... args) {
        Log.d(TAG, join(args));
    }

    public static void info(Object... args) {
        Log.i(TAG, join(args));
    }

    public static void warn(Object... args) {
        Log.w(TAG, join(args));
    }

    public static void error(Object... args) {
        Log.e(TAG, join(args));
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
