package app.request;

/** A load that succeeded, with its data. */
public final class Success extends Request {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
