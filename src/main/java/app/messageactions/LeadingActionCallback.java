/*
 * Holds one MessageActions and one item; each invoke forwards the item to onLeadingAction and
 * nothing more.
 */
package app.messageactions;

import app.shared.MessageActions;
import app.shared.MessageItem;

/** The leading action's click: hands item to actions.onLeadingAction. */
public final class LeadingActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final MessageActions actions;
    public final MessageItem item;

    public LeadingActionCallback(MessageActions actions, MessageItem item) {
        this.actions = actions;
        this.item = item;
    }

    @Override
    public Object invoke() {
        actions.onLeadingAction(item);
        // Returning Unit rather than null gives Kotlin callers the value a () -> Unit promises.
        return kotlin.Unit.INSTANCE;
    }
}
