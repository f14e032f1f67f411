// Stand-in for androidx.collection.LongSparseArray (AndroidX collection) under a renamed name.
package collection;

import java.util.Arrays;

/** Values by long key: keys sorted in keys[0, size), removed slots hold Deleted.MARKER. */
public class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongMap(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        keys = new long[capacity];
        values = new Object[capacity];
    }

    /** The default-capacity constructor (the argument is R8's unused default marker). */
    public LongMap(Object unusedDefaultMarker) {
        this(10);
    }

    public void put(long key, Object value) {
        int index = search.LongArrays.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == Deleted.MARKER) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (size >= keys.length) {
            int capacity = Math.max(size + 1, keys.length * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        if (size - index != 0) {
            System.arraycopy(keys, index, keys, index + 1, size - index);
            System.arraycopy(values, index, values, index + 1, size - index);
        }
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public void remove(long key) {
        int index = search.LongArrays.binarySearch(keys, size, key);
        if (index >= 0 && values[index] != Deleted.MARKER) {
            values[index] = Deleted.MARKER;
        }
    }
}
