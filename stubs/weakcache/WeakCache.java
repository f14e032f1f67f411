// Stand-in for coil3.memory.WeakMemoryCache (Coil 3) under a renamed name: images kept by weak reference.
package weakcache;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public class WeakCache {
    private final Map<Object, WeakReference<image.ImageData>> entries = new LinkedHashMap<>();

    /** set(key, image, extras, size): extras and size are not kept here. */
    public synchronized void store(Object key, image.ImageData image, Map extras, long size) {
        entries.put(key, new WeakReference<>(image));
    }
}
