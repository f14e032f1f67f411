package app.chat;

import java.util.List;

import app.session.ChatSession;
import kotlin.jvm.functions.Function4;

/**
 * Session row index of a section: the session's title ("New chat" while it has none), marked when it
 * is the open session (currentId) or the one whose menu is open (menuState). A click opens it
 * (onOpen with the session); its "⋯" button opens its menu (onMenu with the session).
 */
public final class GroupContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String currentId;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onMenu;
    public final c0.W_2 menuState;

    public GroupContent(List items, String currentId, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onMenu, c0.W_2 menuState) {
        this.items = items;
        this.currentId = currentId;
        this.onOpen = onOpen;
        this.onMenu = onMenu;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ChatSession session = (ChatSession) items.get(((Number) index).intValue());
        String name = (String) session.getName().getValue();
        boolean selected = session.getSessionId().equals(currentId) || (menuState != null && menuState.getValue() == session);
        nd.a_2 title = () -> name;
        nd.a_2 open = () -> onOpen.invoke(session);
        nd.k menu = (ignored) -> onMenu == null ? kotlin.Unit.INSTANCE : onMenu.invoke(session);
        o0.q_2 modifier = standin.compose.Mod.semantics(selected ? "selected" : null);
        new ContentInvoker(session, selected, name.isBlank(), null, null, title, menu, open, null, modifier, 0).s(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
