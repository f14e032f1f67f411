package dialogs;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class DialogViews {
    private DialogViews() {
    }

    /** Re-run only by app.setup.ActionTask 10, which nothing in the program creates with this opCode: emits nothing. */
    public static void iconDialog(Object modifier, Object composer, int changed) {
    }
}
