package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class SecondaryEditRoute {
    public static final SecondaryEditRoute INSTANCE = new SecondaryEditRoute();

    private SecondaryEditRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryEditRoute";
    }
}
