package headers;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** Re-run only by app.setup.ActionTask 5, which nothing in the program creates with this opCode: emits nothing. */
    public static void headerDivider(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void codeList(Object codes, Object onClick, Object modifier, Object composer, int changed) {
    }
}
