// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime, grouped with AndroidX collections) under a renamed name.
package collection;

import java.util.Arrays;

/** Items in items[0, size). */
public class RequestList {
    public Object[] items;
    public int size;

    public RequestList(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
