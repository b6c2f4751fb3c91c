// Stand-in for the holders of the app's logger (Timber's Forest) under logging.LoggerHolder: tree and logger are the same kind of instance.
package logging;

import log.Logger;
import timber.log.Timber;

public final class LoggerHolder {
    public static final Logger logger = new Logger();
    public static final Timber.Tree tree = logger;

    private LoggerHolder() {
    }
}
