package app.sheet;

/** The app's modal surface. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    /** A modal surface: a dialog node (back calls onDismiss) showing content when it is a content lambda. */
    public static void Modal(Object modifier, Object onDismiss, Object content, Object style, Object composer, int changed, int defaults) {
        standin.compose.Ui.dialog(composer, onDismiss, content);
    }
}
