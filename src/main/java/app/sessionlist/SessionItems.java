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

    /** A small time or date label; only app.chat.ContentInvokerWithId calls it, which nothing in the program creates, so it emits nothing. */
    public static void timeLabel(long color, String text, o0.q_2 modifier, c0.o_2 composer, int changed, int defaults) {
    }

    /**
     * The session list: the repository's sessions in sections (GroupedState: pinned, then by date),
     * the open session (currentId) marked; a click opens a session (onOpen with it), its "⋯" opens its
     * menu (onMenu with it); the pinned header collapses a long pinned section; "Load more" asks the
     * repository for the next page until it has no more (in scope, which outlives the page); a session put at its
     * place scrolls the list (to the top for a pinned one, else to the Today section: app.chat.ChatFlowStarter).
     */
    public static void sessionList(app.search.SessionRepository repository, String currentId, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onMenu, kotlinx.coroutines.CoroutineScope scope, Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startGroup(4650);
        Object collapsed = c.remember(new Object[0], () -> new standin.compose.StateCell(Boolean.FALSE));
        Object menu = c.remember(new Object[0], () -> new standin.compose.StateCell(null));
        Object loadState = standin.compose.Flows.collect(repository.getState(), composer).getValue();
        // The repository's sessions in sections as they are now.
        kotlin.jvm.functions.Function0<app.chat.GroupedState> grouping = () -> app.chat.GroupedState.of(
                new java.util.ArrayList<>(repository.getSessions()), System.currentTimeMillis(), java.util.TimeZone.getDefault());
        app.chat.GroupedListBuilder builder = new app.chat.GroupedListBuilder(() -> currentId, new standin.compose.StateCell(grouping.invoke()), 0L,
                (c0.W_2) collapsed, onOpen, onMenu, (c0.W_2) menu);
        I.y_2 listState = I.B_2.a(composer);
        standin.compose.LazyScope.list(composer, "LazyColumn", null, builder, listState);
        // A session put at its place (SessionEvent) scrolls the list; the sections are read as they are then.
        standin.compose.Effects.launched(composer, new Object[]{repository, listState}, (kotlin.jvm.functions.Function2) (s, cont) ->
                new app.chat.ChatFlowStarter(repository.getEvents(), listState, new standin.compose.DerivedCell(grouping))
                        .run((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) cont));
        if (!repository.getSessions().isEmpty() && loadState != app.search.LoadState.PAGINATION_EXHAUST && loadState != app.search.LoadState.LOADING) {
            standin.compose.Ui.button(composer, 4651, "Load more", () -> kotlinx.coroutines.BuildersKt.launch(scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, cont) -> repository.loadNextPage((kotlin.coroutines.Continuation) cont)));
        }
        c.endGroup();
    }
}
