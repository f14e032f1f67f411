package app.shared;

/** A message row with actions (MultiStepSuspendAction kind 1): its message, and whether its leading action is hidden. */
public final class MessageItem {
    public final chat.message.ChatMessage message;
    public final boolean hideLeadingAction;

    public MessageItem(chat.message.ChatMessage message, boolean hideLeadingAction) {
        this.message = message;
        this.hideLeadingAction = hideLeadingAction;
    }
}
