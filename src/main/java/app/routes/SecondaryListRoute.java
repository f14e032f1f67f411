package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class SecondaryListRoute {
    public static final SecondaryListRoute INSTANCE = new SecondaryListRoute();

    protected SecondaryListRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryListRoute";
    }
}
