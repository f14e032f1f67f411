package tabs;

/** The tab row's sizes (dp) that app.setup.ToolbarAction reads; nothing in the program creates ToolbarAction, so none are set. */
public final class Spacing {
    public static float minWidth;
    public static float gap;

    private Spacing() {
    }
}
