package app.common;

/** The corner button's icon that app.ui.ContentPanel passes; nothing in the program creates ContentPanel, so there is none. */
public final class CommonContent {
    public static final k0.b_2 icon = null;

    private CommonContent() {
    }
}
