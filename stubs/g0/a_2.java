// Stand-in for PersistentList (the Compose runtime's kotlinx.collections.immutable) under its renamed name: an immutable copy, equal by contents.
package g0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class a_2<T> extends AbstractList<T> {
    private final List<T> items;

    public a_2(Collection<T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
