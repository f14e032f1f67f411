package app.chat2;

/** A chat session whose screen state (ChatScreenState: messages, load state) is a flow the screen follows. */
public abstract class StatefulChatSessionApi implements ChatSessionApi {
    public final Ne.m0_2 screenState;

    protected StatefulChatSessionApi(Ne.m0_2 screenState) {
        this.screenState = screenState;
    }
}
