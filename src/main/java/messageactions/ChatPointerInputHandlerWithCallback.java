/*
 * Handles pointer input like ChatPointerInputHandler, but with three differences. The
 * PositionCallback tag is 10. The ClickHandlerContinuation is kind 1, which launches Effect and
 * ReleaseEffect instead of the press and release coroutines. The third callback is a
 * ChatCallbackAction that also receives onCallback, so that callback can be invoked from the
 * gesture. The scope and dispatcher are shared by all three callbacks.
 */
package messageactions;

import app.setup.ChatCallbackAction;

import app.captcha.PositionCallback;

import C.l2_2;

import H0.v_2;

import Ke.B_2;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ChatPointerInputHandlerWithCallback implements PointerInputEventHandler {
    public final nd.k $onEvent;
    public final B_2 $scope;
    public final E.l_2 $dispatcher;
    public final nd.a_2 $onCallback;

    public ChatPointerInputHandlerWithCallback(nd.k onEvent, B_2 appScope, E.l_2 dispatcher, nd.a_2 onCallback) {
        this.$onEvent = onEvent;
        this.$scope = appScope;
        this.$dispatcher = dispatcher;
        this.$onCallback = onCallback;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(v_2 pointerScope, cd.c_2 continuation) {
        Object result = l2_2.d(pointerScope, null, new PositionCallback(this.$onEvent, 10), new ClickHandlerContinuation(this.$scope, this.$dispatcher, null, 1), new ChatCallbackAction(this.$scope, this.$onCallback, this.$dispatcher, 8), continuation, 1);
        // Passes the suspension marker through so the caller can resume this handler later.
        if (result == dd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
