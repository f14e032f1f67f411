package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). The graph's OverlayRoute destination under this name (app.routes.RouteScreenContent). */
public final class PrivacyRoute extends app.routes.OverlayRoute {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
    }

    @Override
    public String toString() {
        return "PrivacyRoute";
    }
}
