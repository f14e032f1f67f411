package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's SecondaryPreviewRoute destination under this name (app.routes.RouteScreenContent). */
public final class FontSizeRoute extends app.routes.SecondaryPreviewRoute {
    public static final FontSizeRoute INSTANCE = new FontSizeRoute();

    private FontSizeRoute() {
    }

    @Override
    public String toString() {
        return "FontSizeRoute";
    }
}
