package actions;

/** The action states that the screens compare with. */
public final class ActionStates {
    public static final ActionState IN_PROGRESS = new ActionState("IN_PROGRESS");

    private ActionStates() {
    }
}
