package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class StaticPageRoute {
    public static final StaticPageRoute INSTANCE = new StaticPageRoute();

    private StaticPageRoute() {
    }

    @Override
    public String toString() {
        return "StaticPageRoute";
    }
}
