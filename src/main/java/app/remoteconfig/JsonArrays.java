package app.remoteconfig;

import java.util.LinkedHashSet;
import java.util.Set;
import org.json.JSONArray;

/** JSON array helpers for the remote settings. */
public final class JsonArrays {
    private JsonArrays() {
    }

    /** The array's items as strings, in order, without repeats (a null item is left out). */
    public static Set<String> toStringSet(JSONArray array) {
        Set<String> values = new LinkedHashSet<>();
        for (int i = 0; i < array.length(); i++) {
            if (!array.isNull(i)) {
                values.add(String.valueOf(array.opt(i)));
            }
        }
        return values;
    }
}
