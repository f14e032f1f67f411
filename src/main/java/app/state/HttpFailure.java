package app.state;

/** A call answered with an HTTP error status or a non-zero envelope code: the error is an app.status.ErrorBody. */
public final class HttpFailure extends Outcome {
    public final Object error;

    public HttpFailure(Object error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "HttpFailure(error=" + error + ")";
    }
}
