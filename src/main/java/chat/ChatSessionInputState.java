package chat;

/** The content of app.tasks.ComposeLambda case 6's button (a ComposableSingletons lambda): the tree gives it no text, so it is empty. */
public final class ChatSessionInputState {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> BUTTON_CONTENT = app.chat.ScreenSlots.emptySlot;

    private ChatSessionInputState() {
    }
}
