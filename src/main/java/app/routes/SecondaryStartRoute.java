package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class SecondaryStartRoute {
    public static final SecondaryStartRoute INSTANCE = new SecondaryStartRoute();

    protected SecondaryStartRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryStartRoute";
    }
}
