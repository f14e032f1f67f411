package qd;

/** Screen composables under the name the chat screen's destinations call them. */
public final class Launcher {
    private Launcher() {
    }

    /** The settings screen (app.settings.SettingsScreen). */
    public static void i(i2.D_2 nav, app.settings.SettingsViewModel viewModel, Object composer, int changed) {
        app.settings.SettingsScreen.show(nav, viewModel, composer, changed);
    }

    /** A tool entry of a message. The stand-in draws a "ToolEntry" node. */
    public static void n(chat.fragments.ToolEntry entry, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9010, "ToolEntry", modifier, null, null);
    }
}
