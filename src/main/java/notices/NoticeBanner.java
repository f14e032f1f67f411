package notices;

/** A notice inside a message in its plainest form: an "Info" or "Warning" text. */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void info(String text, Object modifier, Object composer, int changed, int defaults) {
        standin.compose.Ui.text(composer, 7501, "Info", text, modifier);
    }

    public static void warning(String text, Object modifier, Object composer, int changed, int defaults) {
        standin.compose.Ui.text(composer, 7502, "Warning", text, modifier);
    }
}
