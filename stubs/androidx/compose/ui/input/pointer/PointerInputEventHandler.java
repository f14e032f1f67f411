// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): the suspend block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(H0.v_2 scope, cd.c_2 continuation);
}
