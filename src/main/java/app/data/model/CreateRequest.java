package app.data.model;

/** The body of the Google OAuth2 token call: the server auth code from the sign-in. */
public final class CreateRequest implements app.network.engine.JsonBody {
    public final String code;

    public CreateRequest(String code) {
        this.code = code;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("code", code);
    }
}
