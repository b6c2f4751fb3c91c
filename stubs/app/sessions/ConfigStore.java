// Stand-in for the sessions library's settings cache (app.sessions.ConfigStore): the stored preferences and the SessionConfigs read from them; save sets one value (PreferenceUpdate) and persist re-reads the configs.
package app.sessions;

import kotlin.coroutines.Continuation;

import prefs.MutablePreferences;
import prefs.PreferenceKey;

public final class ConfigStore {
    public static final PreferenceKey SESSIONS_ENABLED = new PreferenceKey("firebase_sessions_enabled");
    public static final PreferenceKey SAMPLING_RATE = new PreferenceKey("firebase_sessions_sampling_rate");
    public static final PreferenceKey RESTART_TIMEOUT = new PreferenceKey("firebase_sessions_restart_timeout");
    public static final PreferenceKey CACHE_DURATION = new PreferenceKey("firebase_sessions_cache_duration");
    public static final PreferenceKey CACHE_UPDATED_TIME = new PreferenceKey("firebase_sessions_cache_updated_time");

    public final MutablePreferences preferences = new MutablePreferences();
    public volatile SessionConfigs configs = new SessionConfigs(null, null, null, null, null);

    /** Sets key to value (null removes it) and re-reads the configs. */
    public Object save(Object key, Object value, Continuation continuation) {
        synchronized (preferences) {
            return new PreferenceUpdate((PreferenceKey) key, this, value, continuation).invoke(preferences, continuation);
        }
    }

    /** Reads the session configs from the preferences into the store. */
    public static void persist(ConfigStore store, MutablePreferences preferences) {
        store.configs = new SessionConfigs(
                (Boolean) preferences.get(SESSIONS_ENABLED),
                (Double) preferences.get(SAMPLING_RATE),
                (Integer) preferences.get(RESTART_TIMEOUT),
                (Integer) preferences.get(CACHE_DURATION),
                (Long) preferences.get(CACHE_UPDATED_TIME));
    }
}
