package app.loading;

/** Called once when one upload ends, whatever its outcome (MultiStepSuspendAction kind 3). */
public interface ProgressHandle {
    void finish();
}
