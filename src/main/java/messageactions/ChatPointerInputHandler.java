/*
 * Handles pointer input by running l2_2.d over the pointer scope with three callbacks. The first
 * is a PositionCallback wrapping onEvent, tagged 9. The second is a ClickHandlerContinuation of
 * kind 0, which launches PressCoroutine and ReleaseCoroutine on the captured scope. The third is a
 * ChatAction built from the same scope and dispatcher.
 */
package messageactions;

import app.setup.ChatAction;

import app.captcha.PositionCallback;

import C.l2_2;

import H0.v_2;

import Ke.B_2;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ChatPointerInputHandler implements PointerInputEventHandler {
    public final nd.k $onEvent;
    public final B_2 $scope;
    public final E.l_2 $dispatcher;

    public ChatPointerInputHandler(nd.k onEvent, B_2 appScope, E.l_2 dispatcher) {
        this.$onEvent = onEvent;
        this.$scope = appScope;
        this.$dispatcher = dispatcher;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(v_2 pointerScope, cd.c_2 continuation) {
        Object result = l2_2.d(pointerScope, null, new PositionCallback(this.$onEvent, 9), new ClickHandlerContinuation(this.$scope, this.$dispatcher, null, 0), new ChatAction(29, this.$scope, this.$dispatcher), continuation, 1);
        // Returning the suspension marker unchanged lets the coroutine machinery resume this
        // handler later. Only a completed run turns into Unit.
        if (result == dd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
