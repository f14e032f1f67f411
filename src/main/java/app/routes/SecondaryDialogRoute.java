package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class SecondaryDialogRoute {
    public static final SecondaryDialogRoute INSTANCE = new SecondaryDialogRoute();

    protected SecondaryDialogRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryDialogRoute";
    }
}
