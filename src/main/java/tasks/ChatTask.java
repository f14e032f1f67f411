package tasks;

import app.chat.ui.ActionHandler;
import app.remoteconfig.RemoteSettingsStore;
import chat.message.ChatMessage;
import companion.ChatCompanionSource;

/** The re-run task that app.setup.PermissionRequester 2 launches; nothing in the program creates PermissionRequester, so it does nothing. */
public final class ChatTask extends ed.j_2 implements nd.n_2 {
    public ChatTask(RemoteSettingsStore settings, Integer id, String text, ChatCompanionSource source,
            ActionHandler handler, ChatMessage message, cd.c_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return null;
    }

    @Override
    public Object y(Object result) {
        return null;
    }
}
