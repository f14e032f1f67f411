package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    @Override
    public String toString() {
        return "ProfileRoute";
    }
}
