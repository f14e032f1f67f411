// Stand-in for a snapshot state list (androidx.compose.runtime.snapshots.*; the tree collects a flow's values into it) under its renamed name; the list logic is m0.q_2 (SnapshotStateList).
package m0;

public class t_2<T> extends q_2<T> {
}
