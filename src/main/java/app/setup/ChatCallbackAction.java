package app.setup;

import app.input.TapJob;

/**
 * The tap on a message whose holder also takes a callback (ChatPointerInputHandlerWithCallback, kind 8):
 * the same tap on the message's interaction source as ChatAction's default case, then the callback runs.
 */
public final class ChatCallbackAction implements nd.k {
    public final Ke.B_2 scope;
    public final nd.a_2 onCallback;
    public final E.l_2 interactionSource;
    public final int kind;

    public ChatCallbackAction(Ke.B_2 scope, nd.a_2 onCallback, E.l_2 interactionSource, int kind) {
        this.scope = scope;
        this.onCallback = onCallback;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object k(Object position) {
        Ke.D_2.v(3, scope, null, new TapJob((u0.b_2) position, interactionSource, null));
        onCallback.b();
        return kotlin.Unit.INSTANCE;
    }
}
