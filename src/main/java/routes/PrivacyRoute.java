package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class PrivacyRoute {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
    }

    @Override
    public String toString() {
        return "PrivacyRoute";
    }
}
