package app.messageactions;

/** Fixed contents of the message actions. */
public final class MessageActionContents {
    /** The leading action's content: its label as a text node. */
    public static final Object LEADING = new k0.b_2(1575953480, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        standin.compose.Ui.text(composer, 1575953480, "action", "", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private MessageActionContents() {
    }
}
