package app.captcha;

import kotlin.jvm.functions.Function1;

/** The long-press position callback of messageactions.ChatPointerInputHandler(WithCallback); nothing in the program creates either, so it does nothing. */
public final class PositionCallback implements nd.k {
    public PositionCallback(Function1 onEvent, int index) {
    }

    @Override
    public Object k(Object position) {
        return null;
    }
}
