// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under its renamed name: a list whose changes recompose.
package m0;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 extends ArrayList {
    public q_2() {
    }

    private void changed() {
        standin.compose.StateCell.changedOutside();
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        changed();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        changed();
    }

    @Override
    public boolean addAll(Collection c) {
        boolean r = super.addAll(c);
        changed();
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        changed();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        changed();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        changed();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
