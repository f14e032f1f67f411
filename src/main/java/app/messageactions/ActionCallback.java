/*
 * Wraps four captured values as a Kotlin no-argument function; each invoke makes one call on the
 * held MessageActions and returns Unit, so Kotlin code can use it as a () -> Unit.
 */
package app.messageactions;

import app.shared.MessageActions;
import app.shared.MessageItem;

/** The main action's click: hands message, other and the local service to actions.onAction. */
public final class ActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final O0.c0_2 localService;
    public final MessageItem message;
    public final MessageActions actions;
    public final MessageItem other;

    public ActionCallback(O0.c0_2 localService, MessageItem message, MessageActions actions, MessageItem other) {
        this.localService = localService;
        this.message = message;
        this.actions = actions;
        this.other = other;
    }

    @Override
    public Object invoke() {
        // The argument order differs from the constructor's: localService comes first there but
        // last here, so swapping the two MessageItem arguments would pass message and other in the
        // wrong slots.
        actions.onAction(message, other, localService);
        return kotlin.Unit.INSTANCE;
    }
}
