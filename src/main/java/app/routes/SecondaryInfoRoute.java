package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class SecondaryInfoRoute {
    public static final SecondaryInfoRoute INSTANCE = new SecondaryInfoRoute();

    private SecondaryInfoRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryInfoRoute";
    }
}
