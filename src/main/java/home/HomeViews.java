package home;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class HomeViews {
    private HomeViews() {
    }

    /** Re-run only by app.setup.ActionTask 2-3, which nothing in the program creates with this opCode: emits nothing. */
    public static void homeHeader(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ActionTask 2-3, which nothing in the program creates with this opCode: emits nothing. */
    public static void homeFooter(Object modifier, Object composer, int changed) {
    }
}
