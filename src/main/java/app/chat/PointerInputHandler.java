/*
 * Pointer input handler that hands a StateCallback to l2_2.d. The action in state is looked up
 * each time that callback fires, so a changed action takes effect without reinstalling the
 * handler. The two kinds differ only in the StateCallback kind they pass, 0 or 1, and those two
 * StateCallback branches run identical code.
 */
package app.chat;

import C.l2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.S0_2;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;

    public final S0_2 state;

    public PointerInputHandler(S0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(H0.v_2 pointerScope, cd.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object result = l2_2.d(pointerScope, new StateCallback(this.state, 0), null, null, null, continuation, 14);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any
                // finished result is replaced by kotlin.Unit.INSTANCE.
                if (result != dd.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return result;
            default:
                // Same as kind 0 apart from the StateCallback kind.
                Object result2 = l2_2.d(pointerScope, new StateCallback(this.state, 1), null, null, null, continuation, 14);
                if (result2 != dd.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return result2;
        }
    }
}
