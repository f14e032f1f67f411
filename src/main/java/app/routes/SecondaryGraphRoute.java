package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class SecondaryGraphRoute {
    public static final SecondaryGraphRoute INSTANCE = new SecondaryGraphRoute();

    private SecondaryGraphRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryGraphRoute";
    }
}
