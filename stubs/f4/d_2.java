// Stand-in for Crashlytics' custom keys (obfuscated f4.d_2, KeysMap): c(key, value) sets a key (null key rejected, at most 64 keys, values cut to 1024 characters).
package f4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps trimmed keys and values, each cut to 1024 characters, with a null value stored as "". c
 * refuses a new key once 64 are held, and returns false when nothing changes.
 */
public final class d_2 {
    private static final int MAX_KEYS = 64;
    private static final int MAX_LENGTH = 1024;

    private final Map<String, String> keys = new HashMap<>();

    public synchronized boolean c(String key, String value) {
        if (key == null) throw new IllegalArgumentException("Custom attribute key must not be null.");
        key = trim(key);
        if (keys.size() >= MAX_KEYS && !keys.containsKey(key)) {
            android.util.Log.w("FirebaseCrashlytics", "Ignored entry \"" + key + "\" when adding custom keys. Maximum allowable: " + MAX_KEYS);
            return false;
        }
        String trimmed = value == null ? "" : trim(value);
        if (trimmed.equals(keys.get(key))) return false;
        keys.put(key, trimmed);
        return true;
    }

    public synchronized Map<String, String> getKeys() {
        return Collections.unmodifiableMap(new HashMap<>(keys));
    }

    private static String trim(String s) {
        s = s.trim();
        return s.length() > MAX_LENGTH ? s.substring(0, MAX_LENGTH) : s;
    }
}
