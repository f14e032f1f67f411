package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's MainDetailRoute destination under this name (app.routes.RouteScreenContent). */
public final class AuthNestedGraph extends app.routes.MainDetailRoute {
    public static final AuthNestedGraph INSTANCE = new AuthNestedGraph();

    private AuthNestedGraph() {
    }

    @Override
    public String toString() {
        return "AuthNestedGraph";
    }
}
