package app.auth.model;

/** The body of the OAuth bind call (the provider is the path key): the authorization code. */
public final class KeyedRequest implements app.network.engine.JsonBody {
    public final String code;

    public KeyedRequest(String code) {
        this.code = code;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("code", code);
    }
}
