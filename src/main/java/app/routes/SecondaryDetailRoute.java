package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class SecondaryDetailRoute {
    public static final SecondaryDetailRoute INSTANCE = new SecondaryDetailRoute();

    private SecondaryDetailRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryDetailRoute";
    }
}
