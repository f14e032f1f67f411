package chat;

/** The item of an index of app.tasks.ComposeLambda case 5's list; nothing in the program creates ComposeLambda, so it gives none. */
public final class ChatStateLambda implements kotlin.jvm.functions.Function1 {
    public ChatStateLambda(kotlin.jvm.functions.Function1 content, state.ChatState state, runtime.ComposeState first, runtime.ComposeState last, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
