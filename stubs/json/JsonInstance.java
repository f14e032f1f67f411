// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json) under a renamer name; it is a kf.b_2.
package json;

import kotlinx.serialization.json.Json;

public class JsonInstance extends kf.b_2 {
    public final JsonSettings configuration;

    public JsonInstance(Json json) {
        super(json);
        this.configuration = new JsonSettings(json.getConfiguration());
    }
}
