// Stand-in for androidx.compose.ui.window.DialogProperties (Compose UI) under a renamer name: kept as given.
package o1;

public class DialogProperties {
    public final int flags;

    public DialogProperties(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
    }
}
