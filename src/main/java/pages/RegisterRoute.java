package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's MainEditRoute destination under this name (app.routes.RouteScreenContent). */
public final class RegisterRoute extends app.routes.MainEditRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();

    private RegisterRoute() {
    }

    @Override
    public String toString() {
        return "RegisterRoute";
    }
}
