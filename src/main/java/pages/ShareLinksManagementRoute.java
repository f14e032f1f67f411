package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's SecondaryListRoute destination under this name (app.routes.RouteScreenContent). */
public final class ShareLinksManagementRoute extends app.routes.SecondaryListRoute {
    public static final ShareLinksManagementRoute INSTANCE = new ShareLinksManagementRoute();

    private ShareLinksManagementRoute() {
    }

    @Override
    public String toString() {
        return "ShareLinksManagementRoute";
    }
}
