package app.outcomes;

/** What a finished action reports back to its screen; shouldHandle() false means the screen ignores it. */
public abstract class ActionResult {
    public boolean shouldHandle() {
        return true;
    }
}
