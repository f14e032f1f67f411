// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a renamer name; the logic is standin.compose.ComposerCore.
package runtime;

public abstract class UiComposer extends composition.ComposeContext {
    protected UiComposer() {
    }
}
