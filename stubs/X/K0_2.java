// Stand-in for androidx.compose.material3.ScaffoldKt (Material3) under its renamed name: Scaffold runs its top bar, content, bottom bar, snackbar host and button.
package X;

public final class K0_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        standin.compose.ComposerCore c = standin.compose.Ui.core(composer);
        c.beginNode(1008, "Scaffold").modifier = modifier;
        standin.compose.Ui.content(composer, topBar, null);
        standin.compose.Ui.content(composer, content, new standin.compose.Padding(0, 0, 0, 0));
        standin.compose.Ui.content(composer, bottomBar, null);
        standin.compose.Ui.content(composer, snackbarHost, null);
        standin.compose.Ui.content(composer, fab, null);
        c.endNode();
    }
}
