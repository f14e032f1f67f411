package app.captcha;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A gesture position callback (Function1 taking the pointer's Offset): cases 9 and 10 are a chat
 * message's long press, which hands the position to onEvent.
 */
public final class PositionCallback implements nd.k {
    public final Function1 onEvent;
    public final int index;

    public PositionCallback(Function1 onEvent, int index) {
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public Object k(Object position) {
        this.onEvent.invoke(position);
        return Unit.INSTANCE;
    }
}
