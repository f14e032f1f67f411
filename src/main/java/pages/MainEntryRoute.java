package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's MainDetailRoute destination under this name (app.routes.RouteScreenContent). */
public final class MainEntryRoute extends app.routes.MainDetailRoute {
    public static final MainEntryRoute INSTANCE = new MainEntryRoute();

    private MainEntryRoute() {
    }

    @Override
    public String toString() {
        return "MainEntryRoute";
    }
}
