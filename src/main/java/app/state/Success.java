package app.state;

/** A call that succeeded, with its data. */
public final class Success extends Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
