// Compose stand-in (plain, not Jetpack Compose): the CompositionLocal values seen at one place of the composition (PersistentCompositionLocalMap).
package standin.compose;

import java.util.HashMap;
import java.util.Map;

public class LocalMap implements c0.h0_2, c0.CompositionLocalMap, runtime.SlotTable {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    final Map<Object, Object> values;

    LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with the given provided values on top. */
    LocalMap plus(Provided... provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Provided p : provided) if (p != null) copy.put(p.local, p.value);
        return new LocalMap(copy);
    }

    Object read(Local local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }
}
