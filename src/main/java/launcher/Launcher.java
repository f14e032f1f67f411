package launcher;

/** Screen composables under the name the account screen's pages call them. */
public final class Launcher {
    private Launcher() {
    }

    /** The settings screen (app.settings.SettingsScreen). */
    public static void settingsScreen(navigation.GraphHolder nav, app.settings.SettingsViewModel viewModel, Object composer, int changed) {
        app.settings.SettingsScreen.show(nav, viewModel, composer, changed);
    }
}
