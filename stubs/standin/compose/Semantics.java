// Compose stand-in (plain, not Jetpack Compose): a semantics block's receiver: it keeps the click action and texts the block sets.
package standin.compose;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class Semantics implements V0.j_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public Function0<?> onClick;
    public String text;

    @Override
    public void o(Object key, Object value) {
        values.put(key, value);
    }
}
