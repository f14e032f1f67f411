package pointer;

/** The chat input's items (p9.p_2) under the name the chat list panel (app.chat.ui.ChatPanel) gives them. */
public interface PointerHandler extends p9.p_2 {
}
