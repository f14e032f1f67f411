/*
 * Holds a weak reference to a cached value, its extras map and a timestamp, storing each argument
 * exactly as given.
 */
package cache;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * 弱引用缓存条目
 */
public final class WeakEntry {

    public final WeakReference reference;
    public final Map extras;
    public final long timestamp;

    public WeakEntry(WeakReference reference, Map extras, long timestamp) {
        this.reference = reference;
        this.extras = extras;
        this.timestamp = timestamp;
    }
}
