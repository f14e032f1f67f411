package common;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class CommonViews {
    private CommonViews() {
    }

    /** Re-run only by app.setup.ActionTask 20, which nothing in the program creates with this opCode: emits nothing. */
    public static void spacer(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void labeledButton(Object onClick, Object text, Object label, Object composer, int changed) {
    }
}
