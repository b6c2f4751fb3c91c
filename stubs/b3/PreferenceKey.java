// Stand-in name for DataStore's Preferences.Key under b3.PreferenceKey (as app.session.ProcessUtils names it): prefs.PreferenceKey.
package b3;

public final class PreferenceKey extends prefs.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
