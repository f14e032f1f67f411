// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (Compose runtime) under a renamer name.
package state;

public final class States {
    public static standin.compose.StateCell mutable(Object value) {
        return new standin.compose.StateCell(value);
    }
}
