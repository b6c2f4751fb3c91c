// Stand-in for the Timber-like logger under the name app.parcel.AppLogger (its static log calls); writes to android.util.Log.
package app.parcel;

import android.util.Log;

public final class AppLogger {
    private static final String TAG = "JMH";

    private AppLogger() {
    }

    /** Logs the arguments, if any, at debug level. */
    public static void log(Object... args) {
        Log.d(TAG, args.length == 0 ? "" : java.util.Arrays.toString(args));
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
