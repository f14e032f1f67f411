package responses;

/** Merged composables (R8) re-run by DispatchTask. */
public final class ResponseReaders {
    private ResponseReaders() {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void actionRow(Object onAction, Object onDone, Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void iconLabel(Object description, Object icon, Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void iconContent(Object spec, Object modifier, Object icon, Object composer, int changed) {
    }
}
