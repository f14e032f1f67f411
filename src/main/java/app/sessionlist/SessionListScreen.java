package app.sessionlist;

import app.search.SessionActions;
import app.search.SessionRepository;
import app.session.ChatSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.java.KoinJavaComponent;
import standin.compose.ComposerCore;
import standin.compose.Effects;
import standin.compose.Flows;
import standin.compose.StateCell;
import standin.compose.Ui;

/**
 * The session list screen: the sessions of the account in date sections (SessionItems.sessionList: pinned, today,
 * yesterday, ...), the stored list at once and the server's after; "Load more" pages on; a click opens the
 * session (its history, stored copy first: onOpened gets the chat session, chat.session.ChatSession, each time it
 * has more); a row's "⋯" opens its menu: a title field with "Rename", "Pin" or "Unpin", "Delete", "Cancel".
 * "Clear all" deletes every session. A message the navigator is given (a refused call's) shows under the list as
 * a notice (standin.compose.Notice). The list's loads, the opening and the menu's actions run in the chat view
 * model's scope, so leaving the page does not cancel them; a deleted or cleared session open in that chat makes it
 * start a new chat. Called as SessionListScreen.show(chat, onOpened, composer).
 */
public final class SessionListScreen {
    private SessionListScreen() {
    }

    public static void show(app.chat2.ChatSessionViewModel chat, Function1<Object, Object> onOpened, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(4700);
        SessionRepository repository = KoinJavaComponent.get(SessionRepository.class);
        SessionActions actions = (SessionActions) c.remember(new Object[]{repository},
                () -> new SessionActions(repository, KoinJavaComponent.get(app.search.SearchRepository.class)));
        app.navigation.Navigator navigator = KoinJavaComponent.get(navigation.Navigator.class);
        StateCell current = (StateCell) c.remember(new Object[0], () -> new StateCell(null));
        StateCell menu = (StateCell) c.remember(new Object[0], () -> new StateCell(null));
        StateCell title = (StateCell) c.remember(new Object[0], () -> new StateCell(""));
        StateCell notice = (StateCell) c.remember(new Object[0], standin.compose.Notice::new);
        // Bumped when an action ends: the rows read the sessions' names and pinned flags as they are.
        StateCell changes = (StateCell) c.remember(new Object[0], () -> new StateCell(0));
        changes.getValue();
        kotlinx.coroutines.CoroutineScope scope = chat.scope;
        Effects.launched(composer, new Object[]{repository}, (Function2) (s, cont) -> kotlinx.coroutines.BuildersKt.launch(chat.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s2, c2) -> actions.load(c2)));
        Effects.launched(composer, new Object[]{navigator}, (Function2) (s, cont) ->
                kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.onEach(navigator.events, (Function2) (event, cont2) -> {
                    if (event instanceof app.navigation.Navigator.Message) {
                        notice.setValue(((app.navigation.Navigator.Message) event).text(KoinJavaComponent.get(android.content.Context.class)));
                    }
                    return Unit.INSTANCE;
                }), (Continuation) cont));
        Function1<Object, Object> onOpen = item -> {
            ChatSession session = (ChatSession) item;
            current.setValue(session.getSessionId());
            // What the chat shows at the click, then after each copy handed on: one that comes when the chat has moved on
            // (another session opened, a new chat) is left.
            Object[] shown = {chat.sessionFlow.getValue()};
            launch(scope, changes, cont -> actions.open(session, loaded -> {
                if (!java.util.Objects.equals(shown[0], chat.sessionFlow.getValue())) return Unit.INSTANCE;
                onOpened.invoke(loaded);
                shown[0] = chat.sessionFlow.getValue();
                return Unit.INSTANCE;
            }, cont));
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onMenu = item -> {
            menu.setValue(item);
            title.setValue(((ChatSession) item).getName().getValue());
            return Unit.INSTANCE;
        };
        SessionItems.sessionList(repository, (String) current.getValue(), onOpen, onMenu, chat.scope, composer);
        if (!repository.getSessions().isEmpty()) {
            Ui.button(composer, 4701, "Clear all", () -> launch(scope, changes, cont -> actions.clearAll(chat, cont)));
        }
        Object message = notice.getValue();
        if (message != null) {
            Ui.text(composer, 4702, "Text", message, null);
        }
        ChatSession open = (ChatSession) menu.getValue();
        if (open != null) {
            Function0<Object> dismiss = () -> {
                menu.setValue(null);
                return Unit.INSTANCE;
            };
            Ui.dialog(composer, dismiss, (Function2) (d, ch) -> {
                Ui.field(d, 4710, title.getValue(), (Function1<Object, Object>) v -> {
                    title.setValue(v);
                    return Unit.INSTANCE;
                }, null);
                Ui.button(d, 4711, "Rename", () -> {
                    String name = String.valueOf(title.getValue());
                    launch(scope, changes, cont -> actions.rename(open, name, cont));
                    dismiss.invoke();
                });
                boolean pinned = open.isPinned();
                Ui.button(d, 4712, pinned ? "Unpin" : "Pin", () -> {
                    launch(scope, changes, cont -> actions.setPinned(open, !pinned, cont));
                    dismiss.invoke();
                });
                Ui.button(d, 4713, "Delete", () -> {
                    launch(scope, changes, cont -> actions.delete(open, chat, cont));
                    dismiss.invoke();
                });
                Ui.button(d, 4714, "Cancel", dismiss::invoke);
                return Unit.INSTANCE;
            });
        }
        c.endGroup();
    }

    private static void launch(kotlinx.coroutines.CoroutineScope scope, StateCell changes, Function1<Continuation<Object>, Object> block) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> block.invoke((Continuation<Object>) cont))
                .invokeOnCompletion(t -> {
                    changes.setValue((Integer) changes.getValue() + 1);
                    return Unit.INSTANCE;
                });
    }
}
