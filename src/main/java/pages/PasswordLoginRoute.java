package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class PasswordLoginRoute {
    public static final PasswordLoginRoute INSTANCE = new PasswordLoginRoute();

    private PasswordLoginRoute() {
    }

    @Override
    public String toString() {
        return "PasswordLoginRoute";
    }
}
