package app.chat2;

import app.upload.FileInfoBatch;

/**
 * The chat view model under the name the screen's jobs give it (ShareMessageJob, ChatContinuation):
 * the members they call (uiState, sender, send) hold nothing, as nothing in the program creates those jobs.
 * app.chat.ui.ChatSessionViewModel, the one Koin makes, extends it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ChatViewModel extends ChatSessionViewModel {
    /** The screen state as app.chat2.ShareMessageJob reads it; nothing in the program creates ShareMessageJob, so there is none. */
    public final kotlinx.coroutines.flow.StateFlow uiState = null;

    /** The sender app.chat2.ShareMessageJob hands files to; nothing in the program creates ShareMessageJob. */
    public final Sender sender = new Sender();

    public ChatViewModel(Object resolver) {
        super(resolver);
    }

    /** send(prompt) as app.chat2.ChatContinuation calls it; nothing in the program creates ChatContinuation, so it does nothing. */
    public static Object send(ChatViewModel viewModel, Object prompt, cd.c_2 continuation) {
        return null;
    }

    public final class Sender {
        public void send(FileInfoBatch batch, String sessionId) {
        }
    }
}
