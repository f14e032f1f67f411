package app.chat.ui;

/** Clears the focus (the keyboard goes) and collapses the chat input: what the input does when it is left. */
public final class FocusClearHandler implements nd.a_2 {
    public final c0.W_2 expanded;
    public final t0.g_2 focusManager;

    public FocusClearHandler(c0.W_2 expanded, t0.g_2 focusManager) {
        this.expanded = expanded;
        this.focusManager = focusManager;
    }

    @Override
    public Object b() {
        focusManager.b(false);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
