package app.chat.ui;

/** What the chat screen shows in its main slot (compared with ChatTracker's content kinds). */
public interface ChatCallbacks {
}
