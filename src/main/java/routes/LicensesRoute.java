package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class LicensesRoute {
    public static final LicensesRoute INSTANCE = new LicensesRoute();

    private LicensesRoute() {
    }

    @Override
    public String toString() {
        return "LicensesRoute";
    }
}
