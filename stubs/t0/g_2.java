// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under its renamed name (a moveFocus, b clearFocus:
// the order the tree's own implementation, app.ui.input.KeyboardDismisser, gives them).
package t0;

public interface g_2 {
    boolean a(int direction);

    void b(boolean force);
}
