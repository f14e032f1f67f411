package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class SecondaryStartRoute {
    public static final SecondaryStartRoute INSTANCE = new SecondaryStartRoute();

    private SecondaryStartRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryStartRoute";
    }
}
