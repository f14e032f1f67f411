package progress;

/** Running again over a shown result. */
public final class Refreshing implements ProgressState {
    public static final Refreshing INSTANCE = new Refreshing();

    private Refreshing() {
    }
}
