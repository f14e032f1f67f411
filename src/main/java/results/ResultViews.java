package results;

/** Merged composables (R8) re-run by DispatchTask. */
public final class ResultViews {
    private ResultViews() {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void resultRow(Object messageId, Object holder, Object onResult, Object composer, int changed) {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void graphResult(Object request, Object info, Object graph, Object composer, int changed) {
    }
}
