// Stand-in for androidx.lifecycle.ViewModelStore (AndroidX lifecycle-viewmodel) under its renamed name.
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.Map;

/** A real ViewModelStore; field a is its own key-to-view-model map (R8 exposed it). */
public class d0_2 extends ViewModelStore {
    public final Map a;

    public d0_2() {
        try {
            Field field = ViewModelStore.class.getDeclaredField("map");
            field.setAccessible(true);
            a = (Map) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ViewModelStore.get(key); a view model of the real name only (not Z_2) reads as absent. */
    public final Z_2 b(String key) {
        ViewModel viewModel = get(key);
        return viewModel instanceof Z_2 ? (Z_2) viewModel : null;
    }
}
