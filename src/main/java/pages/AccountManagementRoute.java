package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class AccountManagementRoute {
    public static final AccountManagementRoute INSTANCE = new AccountManagementRoute();

    private AccountManagementRoute() {
    }

    @Override
    public String toString() {
        return "AccountManagementRoute";
    }
}
