/*
 * Composable content lambda that renders one session row. The constructor captures the session,
 * the row's flags, its callbacks and its selectable value. s casts its first argument to the
 * composer, forwards every captured field to SessionItems.sessionRow and returns Unit.
 */
package app.chat;

public final class ContentInvoker
implements nd.n_2 {
    public final app.session.ChatSession config;
    public final boolean enabled;
    public final boolean isBlank;
    public final nd.a_2 leading;
    public final nd.a_2 leadingIcon;
    public final nd.a_2 name;
    public final nd.k onConfirmed;
    public final nd.a_2 onAction;
    public final nd.k onDismissed;
    public final o0.q_2 selectable;

    public ContentInvoker(app.session.ChatSession chatSession, boolean enabled, boolean isBlank, nd.a_2 leading, nd.a_2 leadingIcon, nd.a_2 name, nd.k onConfirmed, nd.a_2 onAction, nd.k onDismissed, o0.q_2 selectable, int flags) {
        this.config = chatSession;
        this.enabled = enabled;
        this.isBlank = isBlank;
        this.leading = leading;
        this.leadingIcon = leadingIcon;
        this.name = name;
        this.onConfirmed = onConfirmed;
        this.onAction = onAction;
        this.onDismissed = onDismissed;
        this.selectable = selectable;
    }

    @Override
    public final Object s(Object composerObject, Object changedObject) {
        c0.o_2 composer = (c0.o_2) composerObject;
        // The changed mask comes from c0.b_2.E applied to the fixed value 196609. It does not come
        // from changedObject, which s never reads.
        int changed = c0.b_2.E(196609);
        app.sessionlist.SessionItems.sessionRow(this.config, this.enabled, this.isBlank, this.leading, this.leadingIcon, this.name, this.onConfirmed, this.onAction, this.onDismissed, this.selectable, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
