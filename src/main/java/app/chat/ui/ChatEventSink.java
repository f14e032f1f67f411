package app.chat.ui;

/** Takes the chat screen's UI events (the chat view model side). */
public interface ChatEventSink {
}
