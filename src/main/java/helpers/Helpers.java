package helpers;

/** Merged composables (R8): tertiary, re-run by ActionDispatcher. */
public final class Helpers {
    private Helpers() {
    }

    /** Re-run only by app.setup.ActionDispatcher, which nothing in the program creates: emits nothing. */
    public static void tertiary(int changed, Object composer, Object callback, Object state) {
    }
}
