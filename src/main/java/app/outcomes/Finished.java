package app.outcomes;

/** The action ran to its end, successfully or not. */
public final class Finished extends ActionResult {
    public final boolean successful;

    public Finished(boolean successful) {
        this.successful = successful;
    }
}
