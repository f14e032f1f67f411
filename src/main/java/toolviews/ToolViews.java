package toolviews;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class ToolViews {
    private ToolViews() {
    }

    /** Re-run only by app.setup.ActionTask 16-18, which nothing in the program creates with this opCode: emits nothing. */
    public static void toolHeader(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ActionTask 16-18, which nothing in the program creates with this opCode: emits nothing. */
    public static void toolDivider(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ActionTask 16-18, which nothing in the program creates with this opCode: emits nothing. */
    public static void toolFooter(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void toolResult(Object status, Object result, Object modifier, Object composer, int changed) {
    }
}
