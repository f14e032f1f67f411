// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under its renamed name (a clearFocus, b moveFocus).
package t0;

public interface g_2 {
    void a(boolean force);

    boolean b(int direction);
}
