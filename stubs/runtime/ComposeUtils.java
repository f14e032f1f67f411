// Stand-in for androidx.compose.runtime statics (Compose runtime: mutableStateOf, updateChangedFlags) under a renamer name.
package runtime;

public final class ComposeUtils {
    /** mutableStateOf(value) */
    public static standin.compose.StateCell stateOf(Object value) {
        return new standin.compose.StateCell(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
