package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's MainInfoRoute destination under this name (app.routes.RouteScreenContent). */
public final class WelcomeRoute extends app.routes.MainInfoRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();

    private WelcomeRoute() {
    }

    @Override
    public String toString() {
        return "WelcomeRoute";
    }
}
