// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under a renamed name.
package vectors;

import java.util.Arrays;

/** Items in content[0, size), growing as needed. */
public class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size + 1, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }
}
