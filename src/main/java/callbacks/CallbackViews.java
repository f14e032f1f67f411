package callbacks;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class CallbackViews {
    private CallbackViews() {
    }

    /** Re-run only by app.setup.ActionTask 19, which nothing in the program creates with this opCode: emits nothing. */
    public static void callbackHint(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void callbackField(Object sink, Object text, Object modifier, Object composer, int changed) {
    }
}
