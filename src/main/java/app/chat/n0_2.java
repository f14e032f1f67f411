package app.chat;

/**
 * The keyboard-action handler of ToolbarContent's text field, remembered over its field state, action and
 * text handler. The stand-in's text field has no IME actions, so nothing calls it.
 */
public final class n0_2 {
    public final P.g_2 fieldState;
    public final nd.a_2 action;
    public final nd.k handler;

    public n0_2(P.g_2 fieldState, nd.a_2 action, nd.k handler) {
        this.fieldState = fieldState;
        this.action = action;
        this.handler = handler;
    }
}
