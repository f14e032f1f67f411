package app.common;

/** The panel sizes (dp) that app.ui.ContentPanel reads; nothing in the program creates ContentPanel, so none are set. */
public final class AppDimens {
    public static float start;
    public static float end;

    private AppDimens() {
    }
}
