package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class ExtraPageRoute {
    public static final ExtraPageRoute INSTANCE = new ExtraPageRoute();

    private ExtraPageRoute() {
    }

    @Override
    public String toString() {
        return "ExtraPageRoute";
    }
}
