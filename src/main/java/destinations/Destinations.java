package destinations;

/** create(): the state of the destination to go to (app.tasks.TaskDispatcher 13 reads a Destination from it), empty at first. */
public final class Destinations {
    private Destinations() {
    }

    public static standin.compose.StateCell create() {
        return runtime.ComposeUtils.stateOf(null);
    }
}
