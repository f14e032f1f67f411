package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class SecondaryDetailRoute {
    public static final SecondaryDetailRoute INSTANCE = new SecondaryDetailRoute();

    protected SecondaryDetailRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryDetailRoute";
    }
}
