package app.sheet;

/** The app's modal surface. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    /** A modal surface; only app.ui.ContentPanel calls it, which nothing in the program creates, so it emits nothing. */
    public static void Modal(Object modifier, Object onDismiss, Object content, Object style, Object composer, int changed, int defaults) {
    }
}
