// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a renamer name; the logic is standin.compose.ComposerCore.
package composition;

public abstract class ComposeContext extends c0.Composer {
    protected ComposeContext() {
    }
}
