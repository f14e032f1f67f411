package chat;

/** A button's click (app.tasks.ComposeLambda case 6); nothing in the program creates ComposeLambda, so it does nothing. */
public final class ChatLambda implements functions.Function0 {
    public ChatLambda(factory.ItemFactory factory, state.ChatState payload, kotlin.jvm.functions.Function1 callback, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
