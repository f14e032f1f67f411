package app.ui;

/** The modal surface's style that app.ui.ContentPanel passes; nothing in the program creates ContentPanel, so there is none. */
public final class AppStyles {
    public static final standin.compose.Shape style = null;

    private AppStyles() {
    }
}
