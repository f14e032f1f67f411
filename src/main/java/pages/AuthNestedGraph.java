package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class AuthNestedGraph {
    public static final AuthNestedGraph INSTANCE = new AuthNestedGraph();

    private AuthNestedGraph() {
    }

    @Override
    public String toString() {
        return "AuthNestedGraph";
    }
}
