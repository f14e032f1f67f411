package panels;

/** Merged composables (R8) re-run by DispatchTask. */
public final class SessionPanelViews {
    private SessionPanelViews() {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void sessionPanel(Object api, Object holder, Object source, Object composer, int changed) {
    }
}
