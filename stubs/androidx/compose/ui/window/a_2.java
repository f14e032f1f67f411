// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Compose UI) under its renamed name: Dialog is a node in the same tree; back dismisses it.
package androidx.compose.ui.window;

public final class a_2 {
    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        standin.compose.Ui.dialog(composer, onDismissRequest, content);
    }
}
