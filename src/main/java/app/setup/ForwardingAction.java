package app.setup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A semantics onClick action (kind 20): forwards the click to onAction (with no value) and reports it
 * as handled.
 */
public final class ForwardingAction implements Function0<Object> {
    public final Function1 onAction;
    public final int kind;

    public ForwardingAction(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(null);
        return Boolean.TRUE;
    }
}
