package progress;

/** Done. */
public final class Completed implements ProgressState {
}
