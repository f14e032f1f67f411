package messages;

/** The chat's message list state; MessagesLoaded once the messages are there. */
public interface MessagesState {
}
