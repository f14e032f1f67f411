package app.setup;

/**
 * A permission or confirm/cancel outcome sent to a listener (StateTokens): GRANTED is the same token as
 * PRIMARY (confirm), DENIED the same as SECONDARY (cancel).
 */
public final class StateEvent {
    public final String name;

    public StateEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
