// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a renamer name; the logic is standin.compose.ComposerCore.
package c0;

public abstract class Composer extends runtime.Composer {
    protected Composer() {
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentLocals();
    }
}
