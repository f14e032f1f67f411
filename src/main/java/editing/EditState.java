package editing;

/** An edit being saved: inProgress while the call runs (StateSlotContent shows a spinner instead of the button label). */
public final class EditState {
    public final boolean inProgress;

    public EditState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
