// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under its real name, for the Kotlin files; the list is m0.q_2 (changes recompose).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends m0.q_2<T> {
    public SnapshotStateList() {
    }
}
