package status;

/** A task status line's text and icon size (app.tasks.ComposeLambda case 7); nothing in the program creates ComposeLambda, so the text emits nothing. */
public final class StatusLine {
    public static final float ICON_SIZE = 16f;

    private StatusLine() {
    }

    public static void text(String text, Object modifier, Object composer, int changed) {
    }
}
