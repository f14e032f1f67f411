package app.chat2;

import app.upload.FileInfoBatch;

/**
 * The chat view model under the name the screen's jobs give it (ShareMessageJob, ChatContinuation):
 * the view model with the screen state (uiState), the sender of attached files and the suspend send.
 * app.chat.ui.ChatSessionViewModel, the one Koin makes, extends it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ChatViewModel extends ChatSessionViewModel {
    /** The screen state: the session shown, its messages and whether it is loaded (null while no session is shown). */
    public final kotlinx.coroutines.flow.StateFlow uiState;

    /** Hands a batch of files to the prompt being written, under a session id. */
    public final Sender sender = new Sender();

    public ChatViewModel(Object resolver) {
        super(resolver);
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.mapLatest(this.sessionFlow, (status, cont) -> screenState(status)),
                this.scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), screenState(this.sessionFlow.getValue()));
    }

    private ChatScreenState screenState(Object status) {
        if (status instanceof SessionLoaded) {
            return new ChatScreenState(messages(), LoadState.Loaded, 0, ((SessionLoaded) status).getSession());
        }
        return null;
    }

    /** send(prompt) as app.chat2.ChatContinuation calls it; nothing in the program creates ChatContinuation, so it does nothing. */
    public static Object send(ChatViewModel viewModel, Object prompt, cd.c_2 continuation) {
        return null;
    }

    public final class Sender {
        /** The files of batch go with the next prompt of session sessionId. */
        public void send(FileInfoBatch batch, String sessionId) {
            submitInput(batch);
        }
    }
}
