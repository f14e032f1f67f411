package app.chat;

/** Opens one of the tool sheet's dialogs (kinds 7 to 9): its shown-state becomes true. */
public final class ToolHandler implements nd.a_2 {
    public final int kind;
    public final c0.W_2 shown;

    public ToolHandler(int kind, c0.W_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object b() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
