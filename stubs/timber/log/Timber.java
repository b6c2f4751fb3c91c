// Stand-in for the Timber logger: every call is written to android.util.Log under the tag "JMH".
package timber.log;

import android.util.Log;

import java.util.Arrays;

public final class Timber {
    public static final String TAG = "JMH";

    private Timber() {
    }

    /** The message, formatted with its arguments when there are any (as Timber does). */
    static String format(String message, Object... args) {
        if (message == null) {
            return args == null || args.length == 0 ? "" : Arrays.toString(args);
        }
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    /** The arguments of an argument-only call, as one line. */
    static String join(Object... args) {
        return args == null || args.length == 0 ? "" : Arrays.toString(args);
    }

    public static void v(String message, Object... args) {
        Log.v(TAG, format(message, args));
    }

    public static void d(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void i(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public static void w(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }

    public static void w(Throwable t) {
        Log.w(TAG, t);
    }

    public static void e(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    public static void e(Throwable t) {
        Log.e(TAG, "", t);
    }

    /** A logger instance as the code keeps it in its holders (Timber's Forest/Tree). */
    public static class Tree {
        public void verbose(Object... args) {
            Log.v(TAG, join(args));
        }

        public void debug(Object... args) {
            Log.d(TAG, join(args));
        }

        public void debug(String message) {
            Log.d(TAG, message);
        }

        public void info(Object... args) {
            Log.i(TAG, join(args));
        }

        public void warn(Object... args) {
            Log.w(TAG, join(args));
        }

        public void error(Object... args) {
            Log.e(TAG, join(args));
        }
    }
}
