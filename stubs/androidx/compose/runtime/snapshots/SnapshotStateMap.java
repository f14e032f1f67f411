// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime) under its real name, for the Kotlin files: a map whose changes recompose.
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;

public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        standin.compose.StateCell.changedOutside();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        standin.compose.StateCell.changedOutside();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        standin.compose.StateCell.changedOutside();
    }
}
