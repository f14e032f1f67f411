package progress;

/** Running for the first time. */
public final class Loading implements ProgressState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
