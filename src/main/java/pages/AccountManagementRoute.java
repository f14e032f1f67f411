package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's SecondaryDetailRoute destination under this name (app.routes.RouteScreenContent). */
public final class AccountManagementRoute extends app.routes.SecondaryDetailRoute {
    public static final AccountManagementRoute INSTANCE = new AccountManagementRoute();

    private AccountManagementRoute() {
    }

    @Override
    public String toString() {
        return "AccountManagementRoute";
    }
}
