package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class TermsRoute {
    public static final TermsRoute INSTANCE = new TermsRoute();

    private TermsRoute() {
    }

    @Override
    public String toString() {
        return "TermsRoute";
    }
}
