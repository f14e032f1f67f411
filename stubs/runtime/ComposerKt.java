// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) under a renamer name.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
