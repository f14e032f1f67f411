package settings;

/** Merged composables (R8) re-run by DispatchTask. */
public final class ConfigViews {
    private ConfigViews() {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void configPanel(Object modifier, Object config, Object onChange, Object composer, int changed) {
    }
}
