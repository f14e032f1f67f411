// Stand-in for androidx.lifecycle.SavedStateHandle (AndroidX lifecycle-viewmodel-savedstate) under its renamed name.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** A back stack entry's saved state: values by key. */
public final class Q_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** SavedStateHandle.set(key, value), argument order as R8 left it. */
    public final void b(Object value, String key) {
        values.put(key, value);
    }
}
