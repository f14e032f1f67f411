package screens;

import session.ChatSession;

/** The new-chat report's argument for the open session (ActionRunner 13, ActionHandler.handle): the report's default-argument mask, 0 as TaskDispatcher 16 passes. */
public final class ActionKindMarker {
    private ActionKindMarker() {
    }

    public static int sessionKey(ChatSession session) {
        return 0;
    }

    /** The composable that app.chat.ContentRenderer shows for its host, in its plainest form: an "actionKindMarker" node. */
    public static void render(Object host, Object composer, int changed) {
        standin.compose.Ui.container(composer, 8302, "actionKindMarker", null, null, null);
    }
}
