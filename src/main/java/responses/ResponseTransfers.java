package responses;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class ResponseTransfers {
    private ResponseTransfers() {
    }

    /** Re-run only by app.setup.ActionTask 4, which nothing in the program creates with this opCode: emits nothing. */
    public static void transferIndicator(Object modifier, Object composer, int changed) {
    }
}
