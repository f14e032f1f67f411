package app.state;

/** The idle state of a call (no result yet). */
public final class Idle extends Outcome {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
