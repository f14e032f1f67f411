/*
 * Captures the arguments for one chat screen composable when it is built, then replays them when
 * s() is called with a composer, so the screen can be passed around as a two-argument lambda. The
 * constructor used fixes kind, and kind decides how the two shared Object fields are cast. Kind 0
 * expects a ChatSessionApi and an S0_2 and calls UtilBase.g. Kind 1 expects a RemoteSettingsStore
 * and an o0.q_2 and calls e4.i_2.k.
 */
package app.chat;

import app.chat2.ChatSessionApi;
import app.chat.ui.ChatSessionViewModel;
import app.chat.ui.ChatEventSink;
import app.util.UtilBase;
import c0.S0_2;

public final class BoundContent implements nd.n_2 {

    public final int kind;

    public final ChatSessionViewModel viewModel;

    /**
     * Holds a ChatSessionApi for kind 0 and a RemoteSettingsStore for kind 1; s() casts it
     * according to kind.
     */
    public final Object apiOrSettings;

    public final long value;

    public final Object stateOrModifier;

    public final s8.h_2 controller;

    public final t0.o_2 focusRequester;

    public final ChatEventSink eventSink;

    /**
     * Builds kind 1; the trailing int is not stored.
     */
    public BoundContent(ChatSessionViewModel viewModel, s8.h_2 controller, long value, t0.o_2 focusRequester, ChatEventSink eventSink, U7.RemoteSettingsStore settings, o0.q_2 modifier, int ignored) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.controller = controller;
        this.value = value;
        this.focusRequester = focusRequester;
        this.eventSink = eventSink;
        this.apiOrSettings = settings;
        this.stateOrModifier = modifier;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                ((Number) obj2).intValue();
                UtilBase.g(this.viewModel, (ChatSessionApi) this.apiOrSettings, this.value, this.eventSink, this.controller, this.focusRequester, (S0_2) this.stateOrModifier, composer, c0.b_2.E(1572865));
                return kotlin.Unit.INSTANCE;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                e4.i_2.k(this.viewModel, this.controller, this.value, this.focusRequester, this.eventSink, (U7.RemoteSettingsStore) this.apiOrSettings, (o0.q_2) this.stateOrModifier, composer2, c0.b_2.E(3073));
                return kotlin.Unit.INSTANCE;
        }
    }

    public BoundContent(ChatSessionViewModel viewModel, ChatSessionApi api, long value, ChatEventSink eventSink, s8.h_2 controller, t0.o_2 focusRequester, S0_2 state, int ignored) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.apiOrSettings = api;
        this.value = value;
        this.eventSink = eventSink;
        this.controller = controller;
        this.focusRequester = focusRequester;
        this.stateOrModifier = state;
    }
}
