package app.chat.ui;

import kotlin.Unit;

/**
 * The active session's content under the chat screen body: the list panel (ChatPanel) of its messages with the
 * list state, its padding the body's padding plus, at the bottom, the room the bottom bar takes (bottomInset).
 */
public final class ChatInputContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean compact;
    public final app.chat2.ChatSessionApi sessionApi;
    public final ActionHandler handler;
    public final app.density.ChatDensity density;
    public final t0.g_2 focusManager;
    public final O0.Y0_2 navigator;
    public final G.l0_2 padding;
    public final float bottomInset;
    public final FocusClearHandler clearFocus;
    public final app.session.ActiveSession activeSession;
    public final I.y_2 listState;
    public final session.ChatSession session;
    public final m0.q_2 messages;

    public ChatInputContent(boolean compact, app.chat2.ChatSessionApi sessionApi, ActionHandler handler,
            app.density.ChatDensity density, t0.g_2 focusManager, O0.Y0_2 navigator, G.l0_2 padding, float bottomInset,
            FocusClearHandler clearFocus, app.session.ActiveSession activeSession, I.y_2 listState,
            session.ChatSession session, m0.q_2 messages) {
        this.compact = compact;
        this.sessionApi = sessionApi;
        this.handler = handler;
        this.density = density;
        this.focusManager = focusManager;
        this.navigator = navigator;
        this.padding = padding;
        this.bottomInset = bottomInset;
        this.clearFocus = clearFocus;
        this.activeSession = activeSession;
        this.listState = listState;
        this.session = session;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        // Whether the emoji picker is shown.
        standin.compose.StateCell emojiPicker = (standin.compose.StateCell) c.remember(new Object[0],
                () -> new standin.compose.StateCell(Boolean.FALSE));
        // Whether the list's scroll state is active is read by nothing here.
        scrolling.ScrollState scrollState = active -> { };
        // The input's items that ChatPanel counts (for its first flag only): the chat keeps its files in its upload manager.
        new ChatPanel(compact, sessionApi, handler, new p9.m_2(java.util.Collections.emptyList()), scrollState, null, (layout.Insets) padding, bottomInset,
                new NestedScrollHandler(emojiPicker, scrollState), new session.ExpandableSheetState(false), listState, session, null)
                .invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
