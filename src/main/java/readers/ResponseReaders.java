package readers;

/**
 * Merged composables (R8) that routing.IntComposeLambda and routing.TypedComposeLambda re-run, in their
 * plainest form: each shows its label as a text node (nothing in the tree starts them with more).
 */
public final class ResponseReaders {
    private ResponseReaders() {
    }

    private static void label(String kind, String label, Object composer) {
        standin.compose.Ui.text(composer, 7150, kind, label, null);
    }

    public static void renderFirst(Object scope, String label, Object composer, int changed) {
        label("Text", label, composer);
    }

    public static void renderSecond(Object scope, String label, Object composer, int changed) {
        label("Text", label, composer);
    }

    public static void renderThird(Object scope, String label, Object composer, int changed) {
        label("Text", label, composer);
    }

    public static void renderFourth(Object scope, String label, Object composer, int changed) {
        label("Text", label, composer);
    }

    public static void renderFifth(Object scope, String label, Object composer, int changed) {
        label("Text", label, composer);
    }

    public static void readTaskPrimary(Object scope, String label, Object task, boolean enabled, Object composer, int changed, int version) {
        label("Text", label, composer);
    }

    public static void readTaskSecondary(Object scope, String label, Object task, boolean enabled, Object composer, int changed, int version) {
        label("Text", label, composer);
    }

    public static void readTaskList(Object scope, String label, java.util.List<?> tasks, boolean enabled, Object composer, int changed, int version) {
        label("Text", label, composer);
    }
}
