package app.chat2;

/** An action from the message menu (ChatActionKind: copy, share, edit, delete, regenerate), applied to the selected message. */
public interface ChatAction {
}
