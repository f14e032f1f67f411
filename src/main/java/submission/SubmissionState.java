package submission;

/** A form being submitted: inProgress while the call runs (StateSlotContent shows a spinner instead of the button label). */
public final class SubmissionState {
    public final boolean inProgress;

    public SubmissionState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
