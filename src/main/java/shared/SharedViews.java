package shared;

/** Merged statics (R8): reportError logs a failure the caller has handled (a share image that was not written). */
public final class SharedViews {
    private SharedViews() {
    }

    public static void reportError(Throwable error) {
        android.util.Log.e("SharedViews", "share image", error);
    }

    /** Re-run only by app.setup.ActionTask 15, which nothing in the program creates with this opCode: emits nothing. */
    public static void separator(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void storeSection(Object modifier, Object store, Object onLoad, Object composer, int changed) {
    }
}
