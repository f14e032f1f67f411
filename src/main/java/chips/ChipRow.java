package chips;

/** The chip row composable (re-run by ToolbarAction). */
public final class ChipRow {
    private ChipRow() {
    }

    /** Re-run only by app.setup.ToolbarAction, which nothing in the program creates: emits nothing. */
    public static void show(Object onClick, Object content, Object composer, int changed) {
    }
}
