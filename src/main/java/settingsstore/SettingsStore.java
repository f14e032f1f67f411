package settingsstore;

/** Settings store singleton (core definition 9). */
public final class SettingsStore {
    public SettingsStore() {
    }
}
