package host;

import standin.compose.Ui;

/** The app's host composable around the main activity's content: a layout node holding it, then the update dialog. */
public final class AppHost {
    private AppHost() {
    }

    /** Content(content, composer, changed) */
    public static void Content(Object content, Object composer, int changed) {
        Ui.container(composer, 1501, "Layout", null, null, null, content);
        app.telemetry.UpdateDialog.show(composer);
    }
}
