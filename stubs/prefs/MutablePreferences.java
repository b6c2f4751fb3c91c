// Stand-in for DataStore's MutablePreferences under prefs.MutablePreferences: values by key, changeable until frozen.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    public final Map<PreferenceKey, Object> map = new LinkedHashMap<>();
    private boolean frozen;

    public Object get(PreferenceKey key) {
        return map.get(key);
    }

    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) map.remove(key);
        else map.put(key, value);
    }

    /** After this the preferences can no longer change. */
    public void freeze() {
        frozen = true;
    }

    public void checkNotFrozen() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }
}
