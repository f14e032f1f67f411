package app.messageactions;

import app.shared.MessageItem;

/** An action's content (block of a composable lambda: scope, composer, changed): the message's text as a text node; kind tells the row. */
public final class ActionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MessageItem message;
    public final int kind;

    public ActionContent(MessageItem message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = message == null || message.message == null ? null : message.message.getText();
        standin.compose.Ui.text(composer, -1575953479 + kind, "action", text == null ? "" : text, null);
        return kotlin.Unit.INSTANCE;
    }
}
