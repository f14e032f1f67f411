package launch;

/** Merged statics (R8): start joins a host and the path under it (TaskDispatcher 10). */
public final class Launcher {
    private Launcher() {
    }

    /** The address of path on host: host followed by the path. */
    public static String start(String host, String path) {
        return host + path;
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void toggleRow(Object enabled, Object onChange, Object modifier, Object composer, int changed) {
    }
}
