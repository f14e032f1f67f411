package app.outcomes;

/** The action was dismissed by the user. */
public final class Dismissed extends ActionResult {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }
}
