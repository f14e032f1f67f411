package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class TopInfoRoute {
    public static final TopInfoRoute INSTANCE = new TopInfoRoute();

    protected TopInfoRoute() {
    }

    @Override
    public String toString() {
        return "TopInfoRoute";
    }
}
