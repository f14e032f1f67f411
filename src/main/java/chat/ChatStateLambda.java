package chat;

/** The item of an index of app.tasks.ComposeLambda case 5's list: a text node showing what content gives for the index. */
public final class ChatStateLambda implements functions.Function1 {
    public final functions.Function1 content;
    public final state.ChatState state;
    public final runtime.ComposeState first;
    public final runtime.ComposeState last;
    public final int kind;

    public ChatStateLambda(functions.Function1 content, state.ChatState state, runtime.ComposeState first, runtime.ComposeState last, int kind) {
        this.content = content;
        this.state = state;
        this.first = first;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.compose.Ui.text(c, 7180, "Text", content.invoke(index), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
