// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI) under its renamed name: pointerInput(modifier, key, block).
package H0;

public final class C_2 {
    public static standin.compose.Mod a(Object modifier, Object key, Object block) {
        return standin.compose.Mod.with(modifier, standin.compose.PointerScope.element(block));
    }
}
