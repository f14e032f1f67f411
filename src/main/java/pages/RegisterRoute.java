package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class RegisterRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();

    private RegisterRoute() {
    }

    @Override
    public String toString() {
        return "RegisterRoute";
    }
}
