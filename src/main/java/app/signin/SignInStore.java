/*
 * Keeps one process-wide store around a single SharedPreferences file, created lazily and read
 * under a lock.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import dynamite.CursorUtils;

public final class SignInStore {
    /**
     * Created once by getInstance and guarded by instanceLock.
     */
    public static SignInStore instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public final SharedPreferences prefs;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    /**
     * Builds the store from the application context on the first call; later calls return the same
     * store, whatever context they pass.
     */
    public static SignInStore getInstance(Context context) {
        CursorUtils.checkNotNull(context);
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new SignInStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    /**
     * Returns null when the key is absent.
     */
    public final String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
