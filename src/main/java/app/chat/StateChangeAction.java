/*
 * Zero-argument action that launches a job on scope against controller, choosing the job by
 * comparing eventSink with the ChatTracker constants. Kind 0 launches OpenStateJob for
 * ChatTracker.b and x_2 for ChatTracker.a, and throws Aa.x_2 for any other sink. Other kinds
 * launch k only for ChatTracker.b and otherwise return without any effect.
 */
package app.chat;

import app.chat.ui.ChatEventSink;
import app.chat.ui.ChatTracker;
import app.chat.ui.k;

public final class StateChangeAction implements nd.a_2 {

    public final int kind;

    public final ChatEventSink eventSink;

    public final Ke.B_2 scope;

    public final s8.h_2 controller;

    public StateChangeAction(ChatEventSink eventSink, Ke.B_2 scope, s8.h_2 controller, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ChatTracker chatTracker = ChatTracker.b;
                ChatEventSink chatEventSink = this.eventSink;
                // Matching relies on equals, and ChatTracker.b is tested before ChatTracker.a.
                boolean matches = chatEventSink.equals(chatTracker);
                Ke.B_2 coroutineScope = this.scope;
                s8.h_2 target = this.controller;
                if (matches) {
                    Ke.D_2.v(3, coroutineScope, null, new OpenStateJob(target, null));
                } else if (chatEventSink.equals(ChatTracker.a)) {
                    Ke.D_2.v(3, coroutineScope, null, new x_2(target, null));
                } else {
                    // Thrown before any launch, so nothing is started for a sink that matches
                    // neither constant.
                    throw new Aa.x_2(0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ChatTracker chatTracker2 = ChatTracker.b;
                if (this.eventSink.equals(chatTracker2)) {
                    k job = new k(this.controller, null);
                    Ke.D_2.v(3, this.scope, null, job);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
