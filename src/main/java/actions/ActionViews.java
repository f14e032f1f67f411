package actions;

/** Merged composables (R8) re-run by DispatchTask. */
public final class ActionViews {
    private ActionViews() {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void actionButtons(int changed, Object composer, Object onA, Object onB, Object modifier) {
    }
}
