package session;

/** The state of the chat list's sheet, as the chat screen hands it to its list panel (app.chat.ui.ChatPanel). */
public interface SheetState {
}
