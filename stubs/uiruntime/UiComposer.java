// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a renamer name; the logic is standin.compose.ComposerCore.
package uiruntime;

public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer() {
    }

    public final boolean canSkip() {
        return skipping();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }
}
