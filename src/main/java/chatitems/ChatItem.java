package chatitems;

/** One entry of the chat list (a message, or another row). */
public interface ChatItem {
}
