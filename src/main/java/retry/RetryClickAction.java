package retry;

/**
 * The tap on an answer whose stream closed asking for a retry (StateCollectLambda case 1): the retry
 * intent for message goes to the screen's intent sink.
 */
public final class RetryClickAction implements nd.a_2 {
    public final navigation.Navigator navigator;
    public final chat.message.ChatMessage message;
    public final nd.k sink;
    public final c0.S0_2 dialogState;
    public final int kind;

    public RetryClickAction(navigation.Navigator navigator, chat.message.ChatMessage message, nd.k sink, c0.S0_2 dialogState, int kind) {
        this.navigator = navigator;
        this.message = message;
        this.sink = sink;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        sink.k(new app.chat2.ChatRetryEvent(message));
        return kotlin.Unit.INSTANCE;
    }
}
