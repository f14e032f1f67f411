package tasks;

import app.chat.ui.ActionHandler;
import app.remoteconfig.RemoteSettingsStore;
import chat.message.ChatMessage;
import companion.ChatCompanionSource;

/**
 * Re-runs a message (PermissionRequester 2): the reply to id is generated again with text, through the
 * chat's companion source; settings and handler are the chat's remote settings and action handler.
 */
public final class ChatTask extends ed.j_2 implements nd.n_2 {
    public final RemoteSettingsStore settings;
    public final Integer id;
    public final String text;
    public final ChatCompanionSource source;
    public final ActionHandler handler;
    public final ChatMessage message;
    private int label;

    public ChatTask(RemoteSettingsStore settings, Integer id, String text, ChatCompanionSource source,
            ActionHandler handler, ChatMessage message, cd.c_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.id = id;
        this.text = text;
        this.source = source;
        this.handler = handler;
        this.message = message;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((ChatTask) v((cd.c_2) continuation, scope)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public cd.c_2 v(cd.c_2 continuation, Object value) {
        return new ChatTask(settings, id, text, source, handler, message, continuation);
    }

    @Override
    public Object y(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object sent = source.resend(id, text, message, this);
                if (sent == suspended) return suspended;
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
