/*
 * Zero-argument action that first sends DoneState.a to the chat session, then tells the handler
 * how many items are in the list. Kind 0 casts api to app.chat2.ChatSessionViewModel and calls
 * dispatchUiEvent; any other kind calls submitInput on the interface.
 */
package app.chat;

import app.chat.ui.ActionHandler;
import app.chat2.ChatSessionApi;
import app.chat2.ChatSessionViewModel;
import app.upload.DoneState;

public final class ItemCountAction implements nd.a_2 {

    public final int kind;

    public final ChatSessionApi api;

    public final ActionHandler handler;

    public final p9.p_2 items;

    public ItemCountAction(ChatSessionApi api, ActionHandler handler, p9.p_2 items, int kind) {
        this.kind = kind;
        this.api = api;
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((ChatSessionViewModel) this.api).dispatchUiEvent(DoneState.a);
                // items must be a p9.m_2 when b() runs.
                this.handler.j(((p9.m_2) this.items).a.size());
                return kotlin.Unit.INSTANCE;
            default:
                this.api.submitInput(DoneState.a);
                this.handler.j(((p9.m_2) this.items).a.size());
                return kotlin.Unit.INSTANCE;
        }
    }
}
