// Stand-in for Timber's static log call under logging.LogTree; hands on to timber.log.Timber.
package logging;

import timber.log.Timber;

public final class LogTree {
    private LogTree() {
    }

    public static void log(Object... args) {
        Timber.d(null, args);
    }
}
