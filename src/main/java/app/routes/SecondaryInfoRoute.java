package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class SecondaryInfoRoute {
    public static final SecondaryInfoRoute INSTANCE = new SecondaryInfoRoute();

    protected SecondaryInfoRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryInfoRoute";
    }
}
