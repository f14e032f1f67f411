package app.chat;

/** The Function0 that app.ui.ContentPanel and app.ui.ToolbarContent remember; nothing in the program creates either, so it does nothing. */
public final class ClickHandler implements nd.a_2 {
    public ClickHandler(i2.D_2 navHost, int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
