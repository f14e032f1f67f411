package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class SecondaryEditRoute {
    public static final SecondaryEditRoute INSTANCE = new SecondaryEditRoute();

    protected SecondaryEditRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryEditRoute";
    }
}
