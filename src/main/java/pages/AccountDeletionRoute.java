package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class AccountDeletionRoute {
    public static final AccountDeletionRoute INSTANCE = new AccountDeletionRoute();

    private AccountDeletionRoute() {
    }

    @Override
    public String toString() {
        return "AccountDeletionRoute";
    }
}
