package app.setup;

/** The tap handler of messageactions.ChatPointerInputHandlerWithCallback (kind 8); nothing in the program creates that, so it does nothing. */
public final class ChatCallbackAction implements nd.k {
    public ChatCallbackAction(Ke.B_2 scope, nd.a_2 onCallback, E.l_2 interactionSource, int kind) {
    }

    @Override
    public Object k(Object position) {
        return null;
    }
}
