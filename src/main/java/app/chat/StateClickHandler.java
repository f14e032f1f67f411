package app.chat;

/** The Function0 that app.ui.ContentPanel remembers; nothing in the program creates ContentPanel, so it does nothing. */
public final class StateClickHandler implements nd.a_2 {
    public StateClickHandler(c0.S0_2 state, int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
