// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) under a renamer name.
package uiruntime;

public final class ComposeFlags {
    /** updateChangedFlags */
    public static int updateChanged(int flags) {
        return flags;
    }
}
