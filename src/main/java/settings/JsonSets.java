package settings;

import java.util.Set;
import org.json.JSONArray;

/** JSON array helpers for the remote settings read from the A/B config. */
public final class JsonSets {
    private JsonSets() {
    }

    /** The array's items as a string set (see app.remoteconfig.JsonArrays). */
    public static Set<String> toSet(JSONArray array) {
        return app.remoteconfig.JsonArrays.toStringSet(array);
    }
}
