// Stand-in for Timber's Forest under log.Logger: the static log call writes at debug level; hands on to timber.log.Timber.
package log;

import timber.log.Timber;

public class Logger extends Timber.Tree {
    public static void log(Object... args) {
        Timber.d(null, args);
    }
}
