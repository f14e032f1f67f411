package profile;

/** A profile being saved: inProgress while the call runs (StateSlotContent shows a spinner instead of the button label). */
public final class ProfileState {
    public final boolean inProgress;

    public ProfileState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
