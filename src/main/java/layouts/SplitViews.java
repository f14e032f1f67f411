package layouts;

/** Merged composables (R8) re-run by DispatchTask. */
public final class SplitViews {
    private SplitViews() {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void splitPane(Object modifier, Object left, Object right, Object composer, int changed) {
    }
}
