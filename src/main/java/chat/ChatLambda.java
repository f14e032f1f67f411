package chat;

/** A button's click (app.tasks.ComposeLambda case 6): hands the button's payload to the callback. */
public final class ChatLambda implements functions.Function0 {
    public final factory.ItemFactory factory;
    public final state.ChatState payload;
    public final functions.Function1 callback;
    public final int kind;

    public ChatLambda(factory.ItemFactory factory, state.ChatState payload, functions.Function1 callback, int kind) {
        this.factory = factory;
        this.payload = payload;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(payload);
    }
}
