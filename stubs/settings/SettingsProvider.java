// Stand-in for Crashlytics' SettingsProvider (settings.SettingsProvider): getSettings().model.maxEvents is how many event files a session keeps.
package settings;

public class SettingsProvider {
    public static final class Model {
        public final int maxEvents;

        public Model(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }

    public static final class Settings {
        public final Model model;

        public Settings(Model model) {
            this.model = model;
        }
    }

    private final Settings settings;

    public SettingsProvider(int maxEvents) {
        this.settings = new Settings(new Model(maxEvents));
    }

    public Settings getSettings() {
        return settings;
    }
}
