package app.shared;

/** What a message row's actions do: the leading action, and the main action (with the composition's local service). */
public interface MessageActions {
    void onLeadingAction(MessageItem item);

    void onAction(MessageItem item, MessageItem other, Object localService);
}
