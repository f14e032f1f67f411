package app.auth.model;

/** The body of the client settings call: the setting keys wanted (empty: all). */
public final class ConfigRequest implements app.network.engine.JsonBody {
    public final java.util.List<String> keys;

    public ConfigRequest(java.util.List<String> keys) {
        this.keys = keys;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("keys", keys);
    }
}
