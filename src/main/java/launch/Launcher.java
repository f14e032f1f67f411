package launch;

/** Merged statics (R8): start joins a host and the path under it (TaskDispatcher 10). */
public final class Launcher {
    private Launcher() {
    }

    /** The address of path on host: host followed by the path. */
    public static String start(String host, String path) {
        return host + path;
    }

    /** The toggleRow composable in its plainest form: a "toggleRow" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void toggleRow(Object enabled, Object onChange, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7151, "toggleRow", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (enabled instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7152, "Button", null, enabled, null);
            else if (enabled instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, enabled, null);
            if (onChange instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7153, "Button", null, onChange, null);
            else if (onChange instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onChange, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
