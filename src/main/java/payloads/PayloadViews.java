package payloads;

/** Merged composables (R8) re-run by DispatchTask. */
public final class PayloadViews {
    private PayloadViews() {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void payloadCard(Object modifier, Object payload, Object onClick, Object composer, int changed) {
    }
}
