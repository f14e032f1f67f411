package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class ExtraPageRoute {
    public static final ExtraPageRoute INSTANCE = new ExtraPageRoute();

    protected ExtraPageRoute() {
    }

    @Override
    public String toString() {
        return "ExtraPageRoute";
    }
}
