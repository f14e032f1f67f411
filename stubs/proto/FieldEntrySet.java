// Stand-in for SmallSortedMap's entry set (protobuf-lite) under a renamed name.
package proto;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * add throws UnsupportedOperationException here, while protobuf's entry set puts the entry into
 * the map.
 */
public class FieldEntrySet extends AbstractSet<Map.Entry<Object, Object>> {
    private final Set<Map.Entry<Object, Object>> entries;

    public FieldEntrySet(Set<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
