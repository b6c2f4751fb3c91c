// Stand-in for the holder of the app's logger instance (Timber's Forest) under vd.LoggerHolder.
package vd;

import app.parcel.AppLogger;

public final class LoggerHolder {
    public static final AppLogger logger = AppLogger.TREE;

    private LoggerHolder() {
    }
}
