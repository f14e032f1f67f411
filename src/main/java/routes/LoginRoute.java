package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }

    @Override
    public String toString() {
        return "LoginRoute";
    }
}
