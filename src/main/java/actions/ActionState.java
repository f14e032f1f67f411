package actions;

/** The state of a one-shot action button (in progress or not); StateSlotContent kind 3 shows a spinner while it is ActionStates.IN_PROGRESS. */
public final class ActionState {
    public final String name;

    public ActionState(String name) {
        this.name = name;
    }
}
