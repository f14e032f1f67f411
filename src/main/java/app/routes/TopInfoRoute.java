package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class TopInfoRoute {
    public static final TopInfoRoute INSTANCE = new TopInfoRoute();

    private TopInfoRoute() {
    }

    @Override
    public String toString() {
        return "TopInfoRoute";
    }
}
