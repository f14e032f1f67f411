package app.chat2;

/** Something the chat screen asks the chat view model to do (ChatSessionViewModel.handleIntent). */
public interface ChatIntent {
}
