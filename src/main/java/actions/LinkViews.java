package actions;

/** Merged composables (R8) re-run by DispatchTask. */
public final class LinkViews {
    private LinkViews() {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void toolLink(Object link, Object onClick, Object modifier, Object composer, int changed) {
    }
}
