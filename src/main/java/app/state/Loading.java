package app.state;

/** The loading state of a call (no result yet). */
public final class Loading extends Outcome {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
