package app.chat;

/** The Function0 that app.ui.ToolbarContent remembers (kinds 7 to 9); nothing in the program creates ToolbarContent, so it does nothing. */
public final class ToolHandler implements nd.a_2 {
    public ToolHandler(int kind, c0.W_2 shown) {
    }

    @Override
    public Object b() {
        return null;
    }
}
