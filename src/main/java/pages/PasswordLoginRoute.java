package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's MainPreviewRoute destination under this name (app.routes.RouteScreenContent). */
public final class PasswordLoginRoute extends app.routes.MainPreviewRoute {
    public static final PasswordLoginRoute INSTANCE = new PasswordLoginRoute();

    private PasswordLoginRoute() {
    }

    @Override
    public String toString() {
        return "PasswordLoginRoute";
    }
}
