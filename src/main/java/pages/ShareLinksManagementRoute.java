package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class ShareLinksManagementRoute {
    public static final ShareLinksManagementRoute INSTANCE = new ShareLinksManagementRoute();

    private ShareLinksManagementRoute() {
    }

    @Override
    public String toString() {
        return "ShareLinksManagementRoute";
    }
}
