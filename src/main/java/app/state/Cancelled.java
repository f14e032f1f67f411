package app.state;

/** The cancelled state of a call (no result yet). */
public final class Cancelled extends Outcome {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }
}
