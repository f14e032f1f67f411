package progress;

/** Not started. */
public final class Idle implements ProgressState {
}
