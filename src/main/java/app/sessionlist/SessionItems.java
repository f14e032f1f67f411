package app.sessionlist;

import app.session.ChatSession;

/** The session list's rows. */
public final class SessionItems {
    private SessionItems() {
    }

    /**
     * One session row: its title (name(), or "New chat" when blank), "▶" when selected; a click runs
     * onAction, the "⋯" button runs onConfirmed (the session's menu). leading, leadingIcon and
     * onDismissed are optional slots the plain row leaves out.
     */
    public static void sessionRow(ChatSession session, boolean selected, boolean isBlank, nd.a_2 leading, nd.a_2 leadingIcon, nd.a_2 name,
            nd.k onConfirmed, nd.a_2 onAction, nd.k onDismissed, o0.q_2 modifier, c0.o_2 composer, int changed) {
        String title = isBlank ? "New chat" : String.valueOf(name != null ? name.b() : session.getName().getValue());
        standin.compose.Ui.container(composer, 4631, "Row", modifier, onAction, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.compose.Ui.text(c, 4632, "Text", selected ? "▶ " + title : title, null);
            if (onConfirmed != null) {
                standin.compose.Ui.container(c, 4633, "IconButton", null, (kotlin.jvm.functions.Function0<Object>) () -> onConfirmed.k(session), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            standin.compose.Ui.text(c2, 4634, "Text", "⋯", null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A small time or date label (text), in the given colour. */
    public static void timeLabel(long color, String text, o0.q_2 modifier, c0.o_2 composer, int changed, int defaults) {
        standin.compose.Ui.text(composer, 4641, "Text", text, modifier);
    }
}
