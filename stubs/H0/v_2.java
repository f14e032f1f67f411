// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI) under its renamed name; the scope is standin.compose.PointerScope.
package H0;

public interface v_2 {
}
