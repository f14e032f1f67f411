package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's SecondaryDialogRoute destination under this name (app.routes.RouteScreenContent). */
public final class AccountDeletionRoute extends app.routes.SecondaryDialogRoute {
    public static final AccountDeletionRoute INSTANCE = new AccountDeletionRoute();

    private AccountDeletionRoute() {
    }

    @Override
    public String toString() {
        return "AccountDeletionRoute";
    }
}
