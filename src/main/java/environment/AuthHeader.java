package environment;

/** The authorization header a client sends: kind (0 = bearer token) and the token. */
public final class AuthHeader {
    public final int kind;
    public final String token;

    public AuthHeader(int kind, String token) {
        this.kind = kind;
        this.token = token;
    }

    /** The header value, "Bearer <token>" for kind 0. */
    public String value() {
        return kind == 0 ? "Bearer " + token : token;
    }
}
