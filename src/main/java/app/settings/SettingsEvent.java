package app.settings;

/** What the settings screen sends its view model (ToggleEvent's two constants). */
public interface SettingsEvent {
}
