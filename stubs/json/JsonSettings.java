// Stand-in for kotlinx.serialization.json.JsonConfiguration (kotlinx-serialization-json) under a renamer name:
// a holder of the real configuration.
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings {
    /** The real configuration. */
    public final JsonConfiguration configuration;

    public JsonSettings(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
