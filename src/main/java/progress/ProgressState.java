package progress;

/** The state of a long-running job as a screen shows it: Idle, Loading, Refreshing or Completed. */
public interface ProgressState {
}
