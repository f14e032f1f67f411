package p9;

/** The items of the chat input (its attachments), as app.chat.ItemCountAction counts them. */
public interface p_2 {
}
