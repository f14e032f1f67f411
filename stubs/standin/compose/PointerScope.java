// Compose stand-in (plain, not Jetpack Compose): the PointerInputScope a pointerInput block runs in once: detectTapGestures records its handlers, and a click on the node calls onTap (else onLongPress, onDoubleTap).
package standin.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerScope implements H0.v_2 {
    public Object onTap;
    public Object onLongPress;
    public Object onDoubleTap;

    /** Runs the pointerInput block once against a new scope and gives back what it recorded as a click element. */
    public static Mod element(Object handler) {
        PointerScope scope = new PointerScope();
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        try {
            if (handler instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler)
                ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(scope, ed.c_2.wrap(done));
        } catch (RuntimeException notATapBlock) {
            // a block that needs real pointer events: the node stays without a click
        }
        Object tap = scope.onTap != null ? scope.onTap : scope.onLongPress != null ? scope.onLongPress : scope.onDoubleTap;
        Mod m = Mod.element("pointerInput");
        if (tap instanceof Function1) m.onClick = () -> ((Function1) tap).invoke(new u0.b_2(0L));
        return m;
    }
}
