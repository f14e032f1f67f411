// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) under a renamer name.
package runtime;

public final class ChangedFlags {
    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return flags;
    }
}
