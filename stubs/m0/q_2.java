// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under its renamed name: a list whose changes recompose.
package m0;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Changes go straight into a plain ArrayList, and each overridden add, set, remove or clear then
 * calls StateCell.changedOutside; unlike Compose's SnapshotStateList, no change is held apart
 * inside a mutable snapshot.
 */
public class q_2<T> extends ArrayList<T> {
    public q_2() {
    }

    /** The list's state record (SnapshotStateList.readable): c is its contents as an immutable list. */
    public static final class Record<T> {
        public final g0.a_2<T> c;

        Record(g0.a_2<T> c) {
            this.c = c;
        }
    }

    public final Record<T> o() {
        return new Record<>(new g0.a_2<>(this));
    }

    private void changed() {
        standin.compose.StateCell.changedOutside();
    }

    @Override
    public boolean add(T o) {
        boolean r = super.add(o);
        changed();
        return r;
    }

    @Override
    public void add(int index, T o) {
        super.add(index, o);
        changed();
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean r = super.addAll(c);
        changed();
        return r;
    }

    @Override
    public T set(int index, T o) {
        T r = super.set(index, o);
        changed();
        return r;
    }

    @Override
    public T remove(int index) {
        T r = super.remove(index);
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
    public boolean removeIf(java.util.function.Predicate<? super T> filter) {
        boolean r = super.removeIf(filter);
        changed();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    /** The snapshot list's iterator (N0.r_2). */
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new N0.r_2<>(super.listIterator());
    }
}
