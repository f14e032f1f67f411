package app.observe;

/** A state an ObserverHolder watches: its value (compared by equals). */
public final class ObserverState {
    public final Object value;

    public ObserverState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObserverState && java.util.Objects.equals(((ObserverState) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
